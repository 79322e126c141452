// Stand-in for Google Datatransport's TransportContext under the short name the code uses.
package g1;

public abstract class j_2 {
}

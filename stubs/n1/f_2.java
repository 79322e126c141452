// Stand-in for Google Datatransport's event-store Function under the short name the code uses:
// apply(database) does one job on the store's database.
package n1;

public interface f_2 {
    Object apply(Object input);
}

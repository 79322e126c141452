// Stand-in for Google Datatransport's EventStore under the short name the code uses: c(record) records
// a transport context's next call time.
package n1;

public interface h_2 {
    void c(e_2 record);
}

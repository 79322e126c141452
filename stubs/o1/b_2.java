// Stand-in for Google Datatransport's SynchronizationGuard.CriticalSection under the short name the
// code uses: b() runs the section.
package o1;

public interface b_2 {
    Object b();
}

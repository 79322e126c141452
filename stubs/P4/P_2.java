// kotlinx.coroutines' Incomplete (a job state not yet complete) under the short name the fragments
// use: a() = isActive, d() = its list of handlers, or null.
package P4;

public interface P_2 {
    boolean a();

    c0_2 d();
}

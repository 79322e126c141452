// kotlinx.coroutines' NodeList (a job's list of handlers) under the short name the fragments use.
package P4;

public final class c0_2 extends concurrent.internal.ListHead {
}

// Stand-in for Firebase's Provider under the short name the code uses: get() gives the component.
package t3;

public interface b_2 {
    Object get();
}

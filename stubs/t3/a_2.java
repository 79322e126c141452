// Stand-in for Firebase's Deferred.DeferredHandler under the short name the code uses: a(provider) is
// called once the provider is there.
package t3;

public interface a_2 {
    void a(b_2 provider);
}

// Stand-in for card-stack-view's CardStackListener, under the short name the code uses: c a card
// was swiped in a direction, f the card at a position appeared, g the card at a position left.
package p4;

public interface c_2 {
    void c(d_2 direction);

    void f(int position);

    void g(int position);
}

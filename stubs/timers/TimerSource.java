// Stand-in for the preference store's timer source over its clock, under the short name the code
// uses.
package timers;

import clocks.ClockProvider;

public final class TimerSource {
    public final ClockProvider clock;

    public TimerSource(ClockProvider clock) {
        this.clock = clock;
    }
}

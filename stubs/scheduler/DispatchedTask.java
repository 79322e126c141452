// kotlinx.coroutines' DispatchedTask under the name the fragments use; P4.D_2 does the work.
package scheduler;

public abstract class DispatchedTask extends P4.D_2 {
    public DispatchedTask(int resumeMode) {
        super(resumeMode);
    }
}

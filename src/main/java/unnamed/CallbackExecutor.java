/*
 * Runs each command immediately on the caller's thread instead of handing it off.
 */
package unnamed;

public final class CallbackExecutor implements Threading {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}

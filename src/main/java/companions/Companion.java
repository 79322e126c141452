package companions;

import intents.IntentHelper;

/** NameSwipeActivity's companion: its intent helper. */
public final class Companion extends IntentHelper {
    public Companion(int unused) {
    }
}

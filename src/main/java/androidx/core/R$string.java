/*
 * Holds eight public int constants keyed by name, for call notification texts and actions and a
 * status-bar overflow text. The class exists only as a holder for these values.
 */
package androidx.core;

public final class R$string
{

    /**
     * The private constructor stops instances from being created.
     */
    private R$string()
    {
    }

    /**
     * These are compile-time constants, so code using them may have the values copied in when it
     * is compiled. Changing a value means recompiling that code.
     */
    public static final int call_notification_answer_action = 0x7f0f0033;
    public static final int call_notification_answer_video_action = 0x7f0f0034;
    public static final int call_notification_decline_action = 0x7f0f0035;
    public static final int call_notification_hang_up_action = 0x7f0f0036;
    public static final int call_notification_incoming_text = 0x7f0f0037;
    public static final int call_notification_ongoing_text = 0x7f0f0038;
    public static final int call_notification_screening_text = 0x7f0f0039;
    public static final int status_bar_notification_info_overflow = 0x7f0f0076;
}

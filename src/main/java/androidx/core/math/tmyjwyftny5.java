package androidx.core.math;

/**
 * Server answer to an answer-reward claim: the coins credited and the code that lets the reward
 * be multiplied by watching a video.
 */
public class tmyjwyftny5 {

    /** Coins credited. */
    public int coin;

    /** Multiplying offer for the reward; null when none is offered. */
    public Multiple multiple;

    /** Offer to multiply a reward. */
    public static class Multiple {
        /** Code sent back to claim the multiplied reward. */
        public String code;
    }
}

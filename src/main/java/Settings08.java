/*
 * Inherits map behavior unchanged and adds three public static ints set by XOR in a static block.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings08 extends ConcurrentHashMap {
    public static int valueOne = 1051759195;
    public static int valueTwo = 886294557;
    public static int valueThree = 286597900;
    static {
        valueOne = (int)(0x22a46f30L ^ 581201712);
        valueTwo = (int)(0x5de511adL ^ -1575293358);
        // Identical operands, so valueThree becomes 0.
        valueThree = (int)((long)-1920410210 ^ -1920410210);
    }

    private String watermark;
}

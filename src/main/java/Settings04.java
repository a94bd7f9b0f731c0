/*
 * A ConcurrentHashMap subclass whose three public static ints are derived by XOR when the class
 * initializes.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings04 extends ConcurrentHashMap {
    public static int valueOne = 781888729;
    public static int valueTwo = 1974423124;
    public static int valueThree = 672420956;
    static {
        // Identical operands cancel, so valueOne becomes 0.
        valueOne = (int)((long)-431245859 ^ -431245859);
        valueTwo = (int)(0xf79b87daL ^ 140802085);
        valueThree = (int)(0x8efdf2aeL ^ -1895959889);
    }

    private String watermark;
}

/*
 * A ConcurrentHashMap subclass whose three public static ints are replaced in its static block
 * after their initializers.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings16 extends ConcurrentHashMap {
    public static int valueOne = 1087823718;
    public static int valueTwo = 2008385042;
    public static int valueThree = 1789458709;
    static {
        // The operands are bitwise complements, so the XOR is -1.
        valueOne = (int)((long)-386402868 ^ 386402867);
        valueTwo = (int)(0xe2e82e92L ^ 488100205);
        valueThree = (int)(0x322576a0L ^ 841316000);
    }

    private String watermark;
}

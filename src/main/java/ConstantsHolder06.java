/*
 * ConcurrentHashMap subclass whose static firstValue, secondValue and thirdValue start at 0, 0, 1
 * and can be reassigned.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantsHolder06 extends ConcurrentHashMap {
    public static int firstValue = 0;
    public static int secondValue = 0;
    public static int thirdValue = 1;
    private int watermark;
}

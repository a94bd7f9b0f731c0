/*
 * ConcurrentHashMap subclass whose static firstValue, secondValue and thirdValue start at -1, -1,
 * 1 and can be reassigned.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantsHolder35 extends ConcurrentHashMap {
    public static int firstValue = -1;
    public static int secondValue = -1;
    public static int thirdValue = 1;
    private String watermark;
}

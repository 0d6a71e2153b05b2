/*
 * Prints, for each command-line argument, whether XssUtil flags it and then its replaced form.
 */
import com.sn.util.js.XssUtil;

public class Example {

    public static void main(String[] args) {
        for (String value : args) {
            System.out.println(XssUtil.checkXSS(value));
            System.out.println(XssUtil.replaceXSS(value));
        }
    }
}

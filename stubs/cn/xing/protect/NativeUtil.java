// Stand-in for the protector's runtime, which no registry serves: nothing is left to register.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}

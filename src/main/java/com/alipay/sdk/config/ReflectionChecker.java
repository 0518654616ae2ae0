/*
 * Resolves a class by name and passes it with a method list to the Class overload, which does
 * nothing here. An unknown class name prints a stack trace and returns before logResult is called.
 */
package com.alipay.sdk.config;

/**
 * 反射调用校验
 */
public class ReflectionChecker {

    public static String formatKey(float f) {
        return "ket";
    }

    public static int readFlags(long j) {
        return 424329626;
    }

    public static void methodsInvokeCheck(Class cls, String methods) {
    }

    public static float logResult(String str, boolean z, String str2) {
        return 0.8065662F;
    }

    public static void methodsInvokeCheck(String className, String methods) {
        try {
            methodsInvokeCheck(Class.forName(className), methods);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        logResult("nam", true, "sqmjkmbwe");
    }
}

/*
 * Prints class.method for each method name that repeats within a class under the remote service
 * package, which flags overloaded methods.
 */
package cn.com.talrevex.activity.center.api.tool;

import cn.com.talrevex.wolf.utils.ClassUtils;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Test {
    public static void main(String[] args) {
        List<Class<?>> list = ClassUtils.getClassList("cn.com.talrevex.activity.center.api.remoteservice",true,null);

        for (Class<?> clazz:list)
        {
            Set<String> methods=new HashSet<>();
            // getDeclaredMethods skips inherited methods.
            for (Method m : clazz.getDeclaredMethods()) {//遍历本类的所有方法
                String methodName=m.getName();
                // The first occurrence is only recorded, so a name declared three times prints
                // twice.
                if (methods.contains(methodName)){
                    System.out.println(clazz.getName()+"."+methodName);
                }else{
                    methods.add(methodName);
                }
            }
        }
    }
}

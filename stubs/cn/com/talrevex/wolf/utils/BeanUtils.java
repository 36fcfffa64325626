package cn.com.talrevex.wolf.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's bean copier: copies the properties of one name from a source object into
 * a new instance of the target class (Spring's BeanUtils does the copying).
 */
public class BeanUtils {

    private BeanUtils() {
    }

    public static <T> T copy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        T target = org.springframework.beans.BeanUtils.instantiateClass(targetClass);
        org.springframework.beans.BeanUtils.copyProperties(source, target);
        return target;
    }

    /** copies the properties of one name from source onto an existing target */
    public static void copy(Object source, Object target) {
        org.springframework.beans.BeanUtils.copyProperties(source, target);
    }

    public static <T> List<T> copyList(List<?> sources, Class<T> targetClass) {
        if (sources == null) {
            return null;
        }
        List<T> list = new ArrayList<>(sources.size());
        for (Object source : sources) {
            list.add(copy(source, targetClass));
        }
        return list;
    }
}

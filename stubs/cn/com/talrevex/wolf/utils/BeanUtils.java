package cn.com.talrevex.wolf.utils;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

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

    /** into a given target: a null property of the source leaves the target's value as it is */
    public static void copy(Object source, Object target) {
        BeanWrapper src = new BeanWrapperImpl(source);
        List<String> nulls = new ArrayList<>();
        for (PropertyDescriptor pd : src.getPropertyDescriptors()) {
            if (src.isReadableProperty(pd.getName()) && src.getPropertyValue(pd.getName()) == null) {
                nulls.add(pd.getName());
            }
        }
        org.springframework.beans.BeanUtils.copyProperties(source, target, nulls.toArray(new String[0]));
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

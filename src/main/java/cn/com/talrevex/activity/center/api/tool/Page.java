package cn.com.talrevex.activity.center.api.tool;

import java.io.Serializable;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1910179490670157661L;
}

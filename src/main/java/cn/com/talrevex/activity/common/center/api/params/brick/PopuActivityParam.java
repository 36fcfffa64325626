/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.common.center.api.params.brick;

import java.io.Serializable;

public class PopuActivityParam implements Serializable {

    private static final long serialVersionUID = -5778981275340470269L;
}

/*
 * Adds Serializable to Pair; both constructors delegate to Pair, and the two-argument one passes
 * the left and right elements through.
 */
package cn.com.talrevex.activity.center.api.dto.label;

import cn.com.talrevex.wolf.entity.Pair;

import java.io.Serializable;

public class PairSerializable<K, V> extends Pair<K,V> implements Serializable {

    public PairSerializable() {
    }

    public PairSerializable(K leftElem, V rightElem) {
        super(leftElem, rightElem);
    }
}

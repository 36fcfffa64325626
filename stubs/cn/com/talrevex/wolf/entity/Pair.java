package cn.com.talrevex.wolf.entity;

/**
 * Stand-in for the maker's pair of a left and a right element.
 */
public class Pair<K, V> {

    private K leftElem;
    private V rightElem;

    public Pair() {
    }

    public Pair(K leftElem, V rightElem) {
        this.leftElem = leftElem;
        this.rightElem = rightElem;
    }
}

package cn.com.talrevex.dcommons.domain;

/**
 * Stand-in for the maker's tuple type: a pair of values made by {@link #tuple}.
 */
public class Tuple {

    private Tuple() {
    }

    public static <A, B> Tuple2<A, B> tuple(A first, B second) {
        return new Tuple2<>(first, second);
    }

    public static class Tuple2<A, B> implements java.io.Serializable {

        private static final long serialVersionUID = 1L;

        public final A _1;
        public final B _2;

        public Tuple2(A first, B second) {
            this._1 = first;
            this._2 = second;
        }
    }
}

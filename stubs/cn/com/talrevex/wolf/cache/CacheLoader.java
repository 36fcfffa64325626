package cn.com.talrevex.wolf.cache;

/**
 * Stand-in for the maker's cache loader: loads the value that a cache miss stores.
 */
public interface CacheLoader<T> {

    T load();
}

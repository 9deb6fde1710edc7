/*
 * One processing step over a value of type T.
 */
package rule.processor;

public interface Processor<T> {
    T process(T t);
}

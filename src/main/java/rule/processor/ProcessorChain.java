/*
 * Collects processors in insertion order and applies each to one shared value; builder methods
 * return the chain so calls can be linked.
 */
package rule.processor;

import java.util.ArrayList;
import java.util.List;

public class ProcessorChain {
    public List<Processor> processors;
    public Object value;

    public ProcessorChain addProcessor(Processor processor) {
        // The list is created on the first add, so run with no processors returns the value
        // unchanged.
        if (processors == null) {
            processors = new ArrayList<>();
        }
        processors.add(processor);
        return this;
    }

    public ProcessorChain setValue(Object value) {
        this.value = value;
        return this;
    }

    // Processors work on the value in place; their return values are ignored
    public Object run() {
        if (processors != null) {
            for (Processor p : processors) {
                p.process(value);
            }
        }
        return value;
    }
}

/*
 * Turns one event object into another; MappedEventSerializer treats a null result as nothing to
 * serialize.
 */
package app.events;

public interface EventMapper {
    Object map(Object obj);
}

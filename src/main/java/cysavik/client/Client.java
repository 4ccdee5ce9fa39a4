/*
 * An empty interface that ClientImpl implements, so callers can hold the client by this type.
 */
package cysavik.client;

public interface Client {
}

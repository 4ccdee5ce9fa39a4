/*
 * Receives a level, a message lambda to invoke and a throwable.
 */
package cysavik.client;

public interface Logger2 {
	void log(int level, io.ActionLambda e, Throwable error);
}

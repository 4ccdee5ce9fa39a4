package app.random;

import java.io.Serializable;

/**
 * Final serializable subclass of RandomSourceBase with no members of its own;
 * RandomSourceBase.SERIALIZED holds one instance.
 */
public final class SerializedRandomSource extends RandomSourceBase implements Serializable {
}

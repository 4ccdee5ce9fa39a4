/*
 * Abstract random source whose subclasses must supply a java.util.Random through getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomSourceBase {

    public abstract Random getRandom();
}

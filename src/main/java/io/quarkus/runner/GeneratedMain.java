package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The main that a Quarkus build writes: it hands {@link ApplicationImpl} to {@link Quarkus#run}.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}

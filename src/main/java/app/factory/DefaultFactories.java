/*
 * Holds two shared default factories, created once when the class loads.
 */
package app.factory;

import shared.IndexedFactory;

public final class DefaultFactories {
    public static final CompositeFactory primaryFactory = new CompositeFactory(0);
    public static final IndexedFactory secondaryFactory = new IndexedFactory(5);
}

package app.player;

/**
 * A command for TrackService: dispatched by the connector's lambdas and handled one at a time by
 * the service's event collector.
 */
public abstract class PlayerAction {
}

/*
 * Abstract base that holds the invalidation listener and bandwidth meter subclasses read, with one
 * abstract hook that receives new AudioAttributes.
 */
package player.trackselection;

import common.AudioAttributes;

import player.MessageSender;

import upstream.BandwidthMeter;

public abstract class TrackSelector {
    public MessageSender invalidationListener;
    public BandwidthMeter bandwidthMeter;

    public TrackSelector() {
    }

    public abstract void setParameters(AudioAttributes audioAttributes);
}

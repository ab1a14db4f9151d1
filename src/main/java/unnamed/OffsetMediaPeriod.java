/*
 * Wraps a media period whose timeline is shifted by a fixed amount. Positions going into the
 * wrapped period have offsetUs subtracted, and positions coming back have it added. It registers
 * itself as the wrapped period's callback, so prepared and continue-loading events reach the outer
 * callback with this wrapper as the source. prepare must run before either event arrives, because
 * it stores the callback those events are forwarded to.
 */
package unnamed;

public final class OffsetMediaPeriod implements MediaPeriod, PeriodCallback {
	public final MediaPeriod period;
	/**
	 * Null until prepare stores it; both forwarding callbacks read it.
	 */
	public PeriodCallback callback;
	/**
	 * Amount subtracted from each position passed in and added to each position returned.
	 */
	public final long offsetUs;

	public OffsetMediaPeriod(MediaPeriod mediaPeriod, long offsetUs) {
		this.period = mediaPeriod;
		this.offsetUs = offsetUs;
	}

	@Override
	public void prepare(PeriodCallback periodCallback, long offsetUs) {
		this.callback = periodCallback;
		// The parameter shadows the field. For example, with a field value of 1,000,000 an outer
		// start of 3,000,000 reaches the wrapped period as 2,000,000.
		long childPositionUs = offsetUs - this.offsetUs;
		this.period.prepare(this, childPositionUs);
	}

	@Override
	public void maybeThrowPrepareError() {
		this.period.maybeThrowPrepareError();
	}

	@Override
	public TrackGroupArray getTrackGroups() {
		return this.period.getTrackGroups();
	}

	@Override
	public long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] mediaPeriodIndex, boolean[] streamResetFlags, long positionUs) {
		// Unwraps the caller's streams so the wrapped period sees its own stream objects. Every
		// non-null entry must be an OffsetSampleStream, or the cast fails.
		SampleStream[] childStreams = new SampleStream[mediaPeriodIndex.length];

		for (int index = 0; index < mediaPeriodIndex.length; ++index) {
			OffsetSampleStream wrapped = (OffsetSampleStream) mediaPeriodIndex[index];
			childStreams[index] = wrapped != null ? wrapped.stream : null;
		}

		// The wrapped period may replace, keep or clear entries in childStreams; the loop below
		// mirrors those changes back into the caller's array.
		long selectedPositionUs = this.period.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs - this.offsetUs);

		for (int index = 0; index < mediaPeriodIndex.length; ++index) {
			SampleStream childStream = childStreams[index];
			if (childStream == null) {
				mediaPeriodIndex[index] = null;
			} else {
				SampleStream current = mediaPeriodIndex[index];
				// A new wrapper is made only when the child stream differs from the one already
				// wrapped. A retained stream therefore keeps the same outer object, and the caller
				// can compare it by identity.
				if (current == null || ((OffsetSampleStream) current).stream != childStream) {
					mediaPeriodIndex[index] = new OffsetSampleStream(childStream, this.offsetUs);
				}
			}
		}

		return selectedPositionUs + this.offsetUs;
	}

	@Override
	public void discardBuffer(long offsetUs) {
		this.period.discardBuffer(offsetUs - this.offsetUs);
	}

	@Override
	public long readDiscontinuity() {
		long discontinuityUs = this.period.readDiscontinuity();
		// This sentinel is passed through unchanged rather than shifted, so callers still
		// recognise it.
		if (discontinuityUs == -9223372036854775807L) {
			return -9223372036854775807L;
		} else {
			return discontinuityUs + this.offsetUs;
		}
	}

	@Override
	public long getBufferedPositionUs() {
		long bufferedPositionUs = this.period.getBufferedPositionUs();
		// Long.MIN_VALUE is returned as is; adding the offset would turn the marker into an
		// ordinary position.
		if (bufferedPositionUs == Long.MIN_VALUE) {
			return Long.MIN_VALUE;
		} else {
			return bufferedPositionUs + this.offsetUs;
		}
	}

	@Override
	public long getNextLoadPositionUs() {
		long nextLoadPositionUs = this.period.getNextLoadPositionUs();
		if (nextLoadPositionUs == Long.MIN_VALUE) {
			return Long.MIN_VALUE;
		} else {
			return nextLoadPositionUs + this.offsetUs;
		}
	}

	@Override
	public long seekToUs(long offsetUs, SeekParameters seekParameters) {
		long periodOffsetUs = this.offsetUs;
		return this.period.seekToUs(offsetUs - periodOffsetUs, seekParameters) + periodOffsetUs;
	}

	@Override
	public long getAdjustedSeekPositionUs(long offsetUs) {
		long periodOffsetUs = this.offsetUs;
		return this.period.getAdjustedSeekPositionUs(offsetUs - periodOffsetUs) + periodOffsetUs;
	}

	@Override
	public boolean isLoading() {
		return this.period.isLoading();
	}

	@Override
	public void reevaluateBuffer(long offsetUs) {
		this.period.reevaluateBuffer(offsetUs - this.offsetUs);
	}

	@Override
	public boolean continueLoading(LoadingInfo loadingInfo) {
		// Only speed, rebuffer time and playback position are copied, and the position is moved
		// into the wrapped period's timeline.
		LoadingInfoBuilder builder = new LoadingInfoBuilder(0);
		long playbackPositionUs = loadingInfo.playbackPositionUs;
		builder.playbackSpeed = loadingInfo.playbackSpeed;
		builder.rebufferTimeUs = loadingInfo.rebufferTimeUs;
		builder.playbackPositionUs = playbackPositionUs - this.offsetUs;
		LoadingInfo childLoadingInfo = new LoadingInfo(builder);
		return this.period.continueLoading(childLoadingInfo);
	}

	@Override
	public void onContinueLoadingRequested(SequenceableLoader source) {
		PeriodCallback periodCallback = this.callback;
		// Throws NullPointerException if prepare never ran. The event is forwarded with this
		// wrapper as the source, so the outer listener sees the object it prepared.
		periodCallback.getClass();
		periodCallback.onContinueLoadingRequested(this);
	}

	@Override
	public void onPrepared(MediaPeriod mediaPeriod) {
		PeriodCallback periodCallback = this.callback;
		periodCallback.getClass();
		periodCallback.onPrepared(this);
	}
}

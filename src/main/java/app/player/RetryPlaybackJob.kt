/*
 * After a one-second pause, shows a toast and skips to the next playlist entry; on the last entry
 * it instead sets an error in playbackState, releases the session and stops playback. Exceptions
 * are logged and also become an error state with loading cleared.
 */
package app.player

import com.elvibex.nostalgic.service.TrackService
import kotlinx.coroutines.delay
import log.Logger
import util.toast

internal class RetryPlaybackJob(
    private val service: TrackService,
)  {
    suspend operator fun invoke() {
        // The delay sits outside the try, so cancellation during the wait is not caught here.
        delay(1_000L)
        try {
            // 1. 다음 트랙이 있는지 확인 후 재생 시도
            service.toast("잠시 후 다시 시도해 주세요.")
            // With three entries and currentIndex 2, lastIndex is 2, so the stop branch runs.
            if (service.currentIndex < service.playlist.lastIndex) {
                service.skipToNext()
            } else {
                // 2. 마지막 트랙이었다면 오류 메시지를 표시하고 재생을 멈춤
                service.playbackState.value = service.playbackState.value.let {
                    it.copy(
                        error = "재생할 수 없는 트랙입니다. 다음 트랙으로 넘어갑니다.",
                        isLoading = false,
                    )
                }
                service.toast("나중에 다시 시도해 주세요.")

                service.releaseSession()
                service.stopPlayback()
            }
        } catch (e: Exception) {
            Logger.log(e.message)
            service.toast("나중에 다시 시도해 주세요.")

            // 3. 실패 시 오류 메시지를 상태에 반영
            service.playbackState.value = service.playbackState.value.let {
                it.copy(
                    error = "나중에 다시 시도해 주세요.",
                    isLoading = false,
                )
            }
        }
    }
}

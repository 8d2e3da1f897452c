package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.AnswerSelection
import o.ArtistQnaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendRule

/** The artist Q&A's view model over the server: the signed-in artist's open questions as cards, a chosen answer kept by the server. */
@RunWith(RobolectricTestRunner::class)
class BubbleQnaViewModelTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun anArtistAnswersAQuestionAndLeavesItsCardOnceSaved() {
        backend.signIn("aria")
        val sources = BubbleQnaSources()
        val viewModel = BubbleQnaViewModel(RuntimeEnvironment.getApplication(), sources, sources, sources, sources, sources)
        BackendRule.await { viewModel.items.value.size == 3 }
        val cards = viewModel.items.value
        assertTrue(cards[0] is ArtistQnaItem.Intro)
        assertEquals(listOf("Morning or night?", "Coffee or tea?"), cards.drop(1).map { (it as ArtistQnaItem.Question).title })
        val events = mutableListOf<QnaEvent>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }

        val question = cards[1] as ArtistQnaItem.Question
        question.answer = AnswerSelection.AnswerList(1)
        viewModel.onAction(QnaAction.Next(1))
        BackendRule.await { events.isNotEmpty() }
        assertTrue("an unsaved answer is asked about first", events.last() is QnaEvent.ShowDialog)

        viewModel.questionListener().onSaveClick(1)
        BackendRule.await { question.isSaved && !viewModel.isLoading.value }
        assertTrue(question.isSaved)
        val kept = backend.server.data.users.get(backend.server.data.userById("aria"))!!.getAsJsonArray("qnas")[0].asJsonObject
        assertEquals("Night", kept.get("answer").asString)

        events.clear()
        viewModel.onAction(QnaAction.Next(1))
        BackendRule.await { events.isNotEmpty() }
        assertEquals(QnaEvent.MoveNext, events.single())
    }
}

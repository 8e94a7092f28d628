/*
 * Runs the send step against a GreenMail SMTP server built from the same email.properties resource
 * the sender loads. A good send is checked through the received message's subject, map link and
 * attachment name, through the deleted picture and through the spinner's on-off sequence. With no
 * server the send fails and keeps the picture. With the location cleared, nothing is sent.
 */
package ba.pizzly.android.ecopatrol

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import ba.pizzly.android.ecopatrol.util.EmailSender
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.GreenMailUtil
import com.icegreen.greenmail.util.ServerSetup
import jakarta.mail.internet.MimeMultipart
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Properties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmailTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Resolved next to EmailSender's class; if the resource is missing, the !! fails every test
     * when the class is constructed.
     */
    private val settings = Properties().apply { EmailSender::class.java.getResourceAsStream("email.properties")!!.use { load(it) } }
    /**
     * Kept so that stopServer can stop it after each test; it stays null in a test that started
     * none.
     */
    private var server: GreenMail? = null

    /** An SMTP server where the app's settings file points, with the app's login. */
    private fun startServer() = GreenMail(ServerSetup(settings.getProperty("mail.smtp.port").toInt(), settings.getProperty("mail.smtp.host"), "smtp")).apply {
        setUser(settings.getProperty("mail.from"), settings.getProperty("mail.user"), settings.getProperty("ecopatrol.password"))
        start()
        server = this
    }

    @After
    fun stopServer() {
        server?.stop()
    }

    /**
     * Formats both the moment before sending and now, so a minute rollover during the send still
     * matches: sent at 12:59:59 and checked at 13:00:01 gives both the 12:59 form and the 13:00
     * form.
     */
    private fun dates(pattern: String, from: Date) =
        setOf(from, Date()).map { SimpleDateFormat(pattern, Locale.ENGLISH).format(it) }

    @Test
    fun sendMailsThePictureWithItsDateAndLocationThenGoesHome() {
        val server = startServer()
        App.toReview(rule).use { scenario ->
            val viewModel = App.viewModel(scenario)
            val picture = viewModel.pictureFile.value!!
            val progress = mutableListOf<Boolean>()
            // observeForever also delivers any value already held when it is registered, so the
            // recorded list includes the state before the click.
            scenario.onActivity { viewModel.showProgress.observeForever { progress += it } }
            val sent = Date()
            rule.onNodeWithText("Šalji sliku").performClick()
            App.waitForText(rule, "Sending email...")
            App.waitForText(rule, "Email sent")
            App.waitForText(rule, App.TAKE_AND_SEND)

            // single() fails unless exactly one message arrived.
            val message = server.receivedMessages.single()
            assertTrue(message.subject in dates("dd.MM.yyyy. HH:mm", sent).map { "Eko Patrola: $it" })
            val parts = message.content as MimeMultipart
            assertTrue(GreenMailUtil.getBody(parts.getBodyPart(0)).contains("https://maps.google.com/?q=43.85,18.41"))
            assertTrue(parts.getBodyPart(1).fileName in dates("yyyy-MM-dd_HH-mm", sent).map { "$it.jpg" })
            assertFalse(picture.exists())
            // The file is already gone, but pictureFile may still be set, so the test waits for it
            // to clear.
            App.waitFor(rule) { viewModel.pictureFile.value == null }
            assertEquals(listOf(false, true, false), progress)
        }
    }

    @Test
    fun aFailedSendShowsTheErrorAndKeepsThePicture() {
        // No server is started here, so the connection fails.
        App.toReview(rule).use { scenario ->
            val viewModel = App.viewModel(scenario)
            rule.onNodeWithText("Šalji sliku").performClick()
            App.waitForText(rule, "Error: Nepoznata greška")
            App.waitForText(rule, "Šalji sliku")
            assertTrue(viewModel.pictureFile.value!!.exists())
        }
    }

    @Test
    fun withoutALocationNothingIsSent() {
        val server = startServer()
        App.toReview(rule).use { scenario ->
            val viewModel = App.viewModel(scenario)
            val picture = viewModel.pictureFile.value!!
            // Set through onActivity because LiveData's value setter must run on the main thread.
            scenario.onActivity { viewModel.userLocation.value = null }
            rule.onNodeWithText("Šalji sliku").performClick()
            App.waitForText(rule, "Nema lokacije. Ne mogu poslati sliku bez lokacije.")
            rule.onNodeWithText("Šalji sliku").assertExists()
            assertEquals(0, server.receivedMessages.size)
            assertEquals(picture, viewModel.pictureFile.value)
            assertTrue(picture.exists())
        }
    }
}

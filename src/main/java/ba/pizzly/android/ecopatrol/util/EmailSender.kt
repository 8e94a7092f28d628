/*
 * Builds a two-part MIME message, a text body plus one file attachment, and sends it over SMTP
 * with settings loaded afresh from a properties resource on every call.
 */
package ba.pizzly.android.ecopatrol.util

import android.util.Log
import java.io.File
import java.io.IOException
import java.util.Properties
import javax.mail.Message
import javax.mail.MessagingException
import javax.mail.Session
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart

/**
 * Sends a report over SMTP to the server, sender and recipient named in email.properties.
 */
class EmailSender {

    /**
     * Sends body with the file at filePath attached. Blocks until the server has taken the
     * message; returns false when it could not be sent.
     */
    fun send(subject: String, body: String, filePath: String): Boolean {
        val settings = Properties()
        // A relative resource name is resolved in this class's package, so the properties file
        // must sit beside EmailSender on the classpath.
        EmailSender::class.java.getResourceAsStream("email.properties")!!.use { settings.load(it) }
        return try {
            // The Session reads its mail.* keys from the same properties, so the host, port and
            // other transport options all come from that one file.
            val message = MimeMessage(Session.getInstance(settings)).apply {
                // With no argument the sender address is taken from the session's properties
                // rather than passed in.
                setFrom()
                // InternetAddress.parse accepts a comma-separated list, so ecopatrol.to may name
                // several recipients.
                setRecipients(Message.RecipientType.TO, InternetAddress.parse(settings.getProperty("ecopatrol.to")))
                setSubject(subject, "UTF-8")
                // The text part comes first and the attachment second, so mail clients show the
                // body and list the file below it.
                setContent(MimeMultipart().apply {
                    addBodyPart(MimeBodyPart().apply { setText(body, "UTF-8") })
                    addBodyPart(MimeBodyPart().apply { attachFile(File(filePath)) })
                })
            }
            // This overload logs in with the given user and password and blocks until the transfer
            // has finished or failed.
            Transport.send(message, settings.getProperty("mail.user"), settings.getProperty("ecopatrol.password"))
            true
        } catch (e: MessagingException) {
            Log.e("EmailSender", "Sending failed", e)
            // Every handled failure becomes false, so callers see only success or failure; the log
            // keeps the cause.
            false
        } catch (e: IOException) {
            Log.e("EmailSender", "Attachment not readable", e)
            false
        }
    }
}

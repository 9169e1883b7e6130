package com.Pelnevel.upscpapers

import android.app.IntentService
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.os.ResultReceiver
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL

class DownloadService : IntentService("DownloadService") {

    companion object {
        val resultCode = 8344
    }

    override fun onHandleIntent(intent: Intent?) {

        val urlToDownload = intent!!.getStringExtra("pdfurl")
        // A null intent or a missing receiver throws before the try, so no error result is sent.
        val receiver = intent.getParcelableExtra<Parcelable>("receiver") as ResultReceiver
        var input: BufferedInputStream? = null
        var output: FileOutputStream? = null
        try {
            val url = URL(urlToDownload)
            val connection = url.openConnection()
            connection.connect()
            // getting file length
            val lengthOfFile = connection.contentLength

            // input stream to read file
            input = BufferedInputStream(connection.getInputStream())

            // Output stream to write file
            val folderPath = if(intent.getBooleanExtra("isInternal",false))filesDir.path else filesDir.path


            // The file extra is appended straight onto filesDir.path, so it must begin with a
            // separator.
            output = FileOutputStream(
                    folderPath + intent.getStringExtra("file"))
            val data = ByteArray(1024)

            var total: Long = 0

            var count=input.read(data)
            while ((count) != -1) {
                total += count.toLong()
                // publishing the progress....
                val resultData = Bundle()
                // Percent is bytes read times 100 over the reported length, e.g. 512 of 2048 gives
                // 25. A zero length throws ArithmeticException and goes to the error path. An
                // unknown length of -1 gives 0 until the end of the stream, which then sends 100.
                resultData.putInt("progress", if (lengthOfFile < 0) 0 else (total * 100 / lengthOfFile).toInt())
                resultData.putInt("totalsize", lengthOfFile)
                resultData.putInt("downloaded", total.toInt())
                resultData.putInt("position", intent.getIntExtra("position", 0))
                receiver.send(resultCode, resultData)
                // writing data to file
                output.write(data, 0, count)
                count=input.read(data)
            }

            // flushing output
            output.flush()

            // closing streams
            output.close()
            input.close()
            if (lengthOfFile < 0) receiver.send(resultCode, Bundle().apply {
                putInt("progress", 100)
                putInt("position", intent.getIntExtra("position", 0))
            })

        } catch (e: Exception) {
            e.printStackTrace()
            // The streams are closed, and a partly written file is removed so that it is not
            // later taken for a downloaded paper.
            output?.close()
            if (output != null) File(filesDir.path + intent.getStringExtra("file")).delete()
            input?.close()
            val resultData = Bundle()
            resultData.putInt("position", intent.getIntExtra("position", 0))
            // Errors share the progress result code; only this bundle carries "err".
            resultData.putString("err",
                    when(e){
                        is java.io.FileNotFoundException -> "Downloading File Not Found! Please tell us about it will fix it soon"
                        is java.net.UnknownHostException -> "Please Connect to Internet"
                        else -> "Downloading Failed!! Please Contact"
                    })
            receiver.send(resultCode, resultData)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A killed process drops pending downloads instead of being restarted.
        return START_NOT_STICKY
    }
}

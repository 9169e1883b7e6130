package com.Pelnevel.upscpapers

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.github.barteksc.pdfviewer.PDFView
import strings.StringDecoder
import java.io.File

/** Shows a downloaded paper from the folder its screen downloaded it into; back closes it. */
class PdfActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)!!
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }

        val fileName = intent.getStringExtra("filename")
        val file = if (fileName != null) {
            // P_2016 screens: filesDir/UPSCPAPERS/<model>/, or UPSCPAPERS_INT for the one tagged "imp"
            supportActionBar?.title = intent.getStringExtra("title")
            val folder = if (intent.getStringExtra("savedbok") == "imp") "/UPSCPAPERS_INT/" else "/UPSCPAPERS/"
            File(filesDir.path + folder + intent.getStringExtra("modelname") + "/" + fileName)
        } else {
            // The papers screen (UpscActivity): its download folder, the category, the file name
            supportActionBar?.title = intent.getStringExtra(StringDecoder.decode(-453942959160631L))
            File(filesDir.path + StringDecoder.decode(-454733233143095L)
                    + intent.getStringExtra(StringDecoder.decode(-453900009487671L)) + "/"
                    + intent.getStringExtra(StringDecoder.decode(-453861354782007L)))
        }
        findViewById<PDFView>(R.id.pdfView)!!.fromFile(file).load()
    }
}

// Stand-in for the PDF view library the manual screen uses (not served by any registry): a plain view
// that opens the PDF it is given, counts its pages and shows each as a sheet with its number.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![s\\w])");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(32f);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    /** The pages of the document opened last; 0 when none opened or it was no PDF. */
    public int getPageCount() {
        return pageCount;
    }

    private void open(byte[] document) {
        String text = new String(document, StandardCharsets.ISO_8859_1);
        int pages = 0;
        if (text.startsWith("%PDF")) {
            Matcher m = PAGE.matcher(text);
            while (m.find()) {
                pages++;
            }
        }
        pageCount = pages;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.LTGRAY);
        int sheet = Math.max(1, getWidth() * 4 / 3);
        for (int page = 0; page < pageCount; page++) {
            int top = page * (sheet + 16);
            paint.setColor(Color.WHITE);
            canvas.drawRect(16, top, getWidth() - 16, top + sheet, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText((page + 1) + " / " + pageCount, 32, top + 48, paint);
        }
    }

    public class Configurator {
        private final InputStream stream;

        Configurator(InputStream stream) {
            this.stream = stream;
        }

        /** Reads the whole document and shows it. */
        public void load() {
            try (InputStream in = stream) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    out.write(chunk, 0, n);
                }
                open(out.toByteArray());
            } catch (IOException e) {
                pageCount = 0;
                invalidate();
            }
        }
    }
}

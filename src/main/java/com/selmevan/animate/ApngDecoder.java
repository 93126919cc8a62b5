/*
 * Decodes a PNG or animated PNG stream into ARGB int frames and passes each finished frame,
 * composed onto the canvas, to an AnimateDecoderListener. read() takes the stream in 8 KiB reads
 * and splits it into chunks. Small metadata chunks go to a side buffer for processChunk, while
 * image-data chunks stream through one shared Inflater into inflateBuffer; when a zlib stream
 * ends, renderFrame unfilters and unpacks the pixels (through deinterlace for Adam7 images) and
 * composes them with the previous canvas. The int field state drives the loop: 0 keeps reading, 1
 * and 2 are set on rejected input, a failed inflate or a run with no frame, 3 blocks in isRunning
 * until resumed, and 4 ends reading. setPaused and setTerminated may run on another thread and
 * wake the waiting reader through lock; one instance decodes one stream, since read() ends the
 * Inflater and drops its buffers before returning.
 */
package com.selmevan.animate;

import java.io.InputStream;
import java.util.zip.Inflater;

public final class ApngDecoder implements Decoder {

    /**
     * Compared byte by byte with the first eight bytes read; any mismatch ends read() with state
     * 1.
     */
    private static final byte[] PNG_SIGNATURE = new byte[]{
        (byte) 0x89,0x50,0x4E,0x47,0x0D,0x0A,0x1A,0x0A };

    /**
     * Chunk type codes as the big-endian int that readInt yields from the four type bytes;
     * processChunk switches on them, while read() tests the two image-data types with decimal
     * literals of its own.
     */
    private static final int CHUNK_IHDR=0x49484452,CHUNK_PLTE=0x504c5445,CHUNK_TRNS=0x74524e53,CHUNK_ACTL=0x6163544c,CHUNK_FCTL=0x6663544c,CHUNK_IDAT=0x49444154,CHUNK_FDAT=0x66644154,CHUNK_IEND=0x49454e44;

    /**
     * ARGB lookups for 1-bit gray: index 0 is opaque black and 1 opaque white, and the keyed table
     * gives the same colors with zero alpha for pixels matching the tRNS gray key.
     */
    private static final int[] PALETTE_BLACK_WHITE=new int[]{0xff000000,0xffffffff},
        PALETTE_GRAY2_KEYED=new int[]{0x00000000,0x00ffffff};
    /**
     * 2-bit gray levels spaced 0x55 apart, as opaque colors and as zero-alpha colors for keyed
     * pixels.
     */
    private static final int[]
        PALETTE_GRAY2=new int[]{0xff000000,0xff555555,0xffaaaaaa,0xffffffff},
        PALETTE_GRAY2_ALPHA=new int[]{0x00000000,0x00555555,0x00aaaaaa,0x00ffffff};
    /**
     * 4-bit gray levels spaced 0x11 apart; the alpha table is used for pixels matching the gray
     * key.
     */
    private static final int[]
        PALETTE_GRAY4=new int[]{0xff000000,0xff111111,0xff222222,0xff333333,0xff444444,0xff555555,0xff666666,0xff777777,0xff888888,0xff999999,0xffaaaaaa,0xffbbbbbb,0xffcccccc,0xffdddddd,0xffeeeeee,0xffffffff},
        PALETTE_GRAY4_ALPHA=new int[]{0x00000000,0x00111111,0x00222222,0x00333333,0x00444444,0x00555555,0x00666666,0x00777777,0x00888888,0x00999999,0x00aaaaaa,0x00bbbbbb,0x00cccccc,0x00dddddd,0x00eeeeee,0x00ffffff};

    /**
     * Adam7 pass geometry from the PNG standard: first row, first column, row step and column step
     * of each of the seven passes. The start tables default to zero and the static block fills in
     * the nonzero entries.
     */
    private static final int
        ADAM7_ROW_START[] = new int[7],
        ADAM7_COL_START[] = new int[7],
        ADAM7_ROW_STEP[]  = new int[]{8,8,8,4,4,2,2},
        ADAM7_COL_STEP[]  = new int[]{8,8,4,4,2,2,1};

    /**
     * Leaves row starts {0,0,4,0,2,0,1} and column starts {0,4,0,2,0,1,0}.
     */
    static
    {
        ADAM7_ROW_START[2]=4;
        ADAM7_ROW_START[4]=2;
        ADAM7_ROW_START[6]=1;

        ADAM7_COL_START[1]=4;
        ADAM7_COL_START[3]=2;
        ADAM7_COL_START[5]=1;
    }

    /**
     * One Inflater serves every IDAT and fdAT stream; read() resets it after each finished frame
     * and ends it before returning.
     */
    private final Inflater inflater;
    /**
     * Inflated but still filtered data of the current frame, starting at 10 KiB and grown by
     * inflateData and renderFrame; inflatedLength counts its valid bytes and goes back to 0 after
     * each frame.
     */
    private byte[] inflateBuffer;
    private int inflatedLength;
    private long startTimeNanos;

    /**
     * May be null; every call on it is guarded.
     */
    private final AnimateDecoderListener listener;
    /**
     * Canvas size comes from IHDR; frame size comes from IHDR for the default image and from each
     * fcTL for animation frames.
     */
    private int decodedFrameCount,canvasWidth,canvasHeight,frameWidth,frameHeight;
    /**
     * The previous* fields describe the region of the last rendered frame, so its dispose op can
     * be applied when the next frame is composed; frameCount and playCount come from acTL.
     */
    private int frameCount,playCount,sequenceNumber,frameX,frameY,delayMillis,previousWidth,previousHeight,previousX,previousY;
    /**
     * canvasPixels is the composed canvas the next frame starts from; palette is a fresh 256-entry
     * table for each PLTE.
     */
    private int[] canvasPixels,palette;
    /**
     * Raw tRNS sample bytes for gray (2 bytes) and truecolor (6 bytes) images, compared against
     * unconverted pixel bytes.
     */
    private byte[] grayKey,rgbKey;
    /**
     * previousDisposeOp is the dispose op to apply before the next frame is drawn; an op of 2 on
     * the first frame is stored as 1.
     */
    private byte bitDepth,colorType,compressionMethod,filterMethod,interlaceMethod,disposeOp,blendOp,previousDisposeOp;

    /**
     * stateBeforePause holds the state to go back to on resume.
     */
    private int state, stateBeforePause;
    /**
     * defaultImageIsFrame decides whether a finished IDAT stream is rendered: acTL clears it and
     * any fcTL sets it again, so after an acTL an IDAT is emitted only when an fcTL came before
     * it. finishNotified stops read() from reporting the end a second time after IEND has done so.
     */
    private boolean defaultImageIsFrame = true, finishNotified;

    /**
     * Monitor on which isRunning waits while paused.
     */
    private final Object lock = new Object();

    public ApngDecoder(AnimateDecoderListener listener)
    {
        this.listener = listener;
        inflater = new Inflater();
        // Initial capacity of 0x2800 bytes; inflateData grows it as needed.
        inflateBuffer = new byte[0x2800];
    }

    @Override
    public final void setPaused(boolean b)
    {
        // A second pause must not save 3 as the state to resume to, or resuming would leave the
        // decoder paused.
        if (b) {
            if (state != 3) stateBeforePause = state;
            state = 3;
        }
        else {
            // Resuming restores the state saved when the pause began.
            state = stateBeforePause;
        }

        // Wakes a reader blocked in isRunning so it checks state again.
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    @Override
    public final void setTerminated()
    {
        // 4 makes isRunning return false, so read() stops at its next check and still runs its
        // cleanup; notifyAll releases a reader waiting while paused.
        state = 4;
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /**
     * Decodes the whole stream on the calling thread and returns the final state: 1 for a bad
     * signature or header field, 2 if no frame was decoded, and otherwise the state at the end (0
     * after a normal end, 4 if terminated).
     */
    @Override
    public final int read(InputStream in)
    throws Exception
    {
        // buffer holds one read plus any bytes carried over; chunkBuffer collects non-image chunk
        // bodies of at most 0x500 bytes for processChunk.
        byte[] buffer = new byte[0x2000], chunkBuffer = new byte[0x0500];

        // needLength counts the bytes of the current chunk still to come in later reads,
        // chunkLimit counts how many of its bytes already sit in chunkBuffer, and bufferedDataSize
        // is the number of leftover bytes moved to the front of buffer before the next read.
        int bufferedDataSize, length, chunkLength=0, chunkLimit=0, chunkType=0, needLength=0, position;

        // Reads up to 32 bytes; fewer than 8 cannot hold the signature.
        length = in.read(buffer, 0, 0x00000020);
        if (length < 8) {
            state = 1;
            inflater.end();
            return 1;
        }
        for (int i = 0; i < 8; ++i) {
            if (buffer[i] != PNG_SIGNATURE[i]) {
                state = 1;
                inflater.end();
                return 1;
            }
        }
        // the last 4 signature bytes stay in the buffer and are skipped like the CRC of a preceding chunk
        position = 4;
        // For example, a 32-byte first read leaves 28 bytes carried to the front, the first 4 of
        // them being the signature tail.
        bufferedDataSize = length - position;
        System.arraycopy(buffer, position, buffer, 0, bufferedDataSize);

        decodedFrameCount = 0;
        // Each pass reads into buffer after the carried bytes; isRunning is checked before every
        // read, so a pause blocks here and terminate stops here.
        reading:
        while (isRunning() && (length = in.read(buffer, bufferedDataSize, 0x00002000-bufferedDataSize)) != -1)
        {
            // length now counts all valid bytes in buffer, carried and new.
            length       += bufferedDataSize;
            position     = 0;

            while (isRunning() && position < length)
            {
                // A chunk body was split across reads, so it must be continued or finished before
                // the next header is parsed.
                if (needLength > 0) {
                    // The rest of the chunk is longer than this whole read (position is 0 here),
                    // so every byte read belongs to the chunk and the next read continues it.
                    if (needLength > length) {
                        if (chunkType == 1229209940) {  // IDAT
                            inflateData(buffer, position, length);
                        }
                        else if (chunkType == 1717846356) { // fdAT
                            inflateData(buffer, position, length);
                        }
                        else {
                            // Non-image bodies are appended only while the total fits chunkBuffer;
                            // otherwise these bytes are not kept.
                            if ((bufferedDataSize=chunkLimit+length) <= 0x500) {
                                System.arraycopy(buffer, position, chunkBuffer, chunkLimit, length);
                                chunkLimit = bufferedDataSize;
                            }
                        }
                        needLength -= length;
                        // continue reading skips the reset at the bottom of the outer loop, so the
                        // carry count is cleared here; nothing is carried.
                        bufferedDataSize = 0;
                        continue reading;
                    }
                    // The chunk's tail is in this buffer; a true result means the zlib stream
                    // ended and the frame's data is complete.
                    if (chunkType == 1229209940) { // IDAT
                        if (inflateData(buffer, position, needLength)) {
                            if (defaultImageIsFrame) renderFrame();
                            // Readies the Inflater for the next frame's zlib stream and restarts
                            // inflateBuffer at offset 0.
                            inflater.reset();
                            inflatedLength = 0;
                        }
                    }
                    else if (chunkType == 1717846356) { // fdAT
                        if (inflateData(buffer, position, needLength)) {
                            renderFrame();
                            inflater.reset();
                            inflatedLength = 0;
                        }
                    }
                    else {
                        // The completed body is processed only if both parts fit chunkBuffer
                        // together.
                        if ((bufferedDataSize=chunkLimit+needLength) <= 0x500) {
                            System.arraycopy(buffer, position, chunkBuffer, chunkLimit, needLength);
                            processChunk(chunkBuffer, chunkType, chunkLength);
                            chunkLimit = bufferedDataSize;
                        }
                    }
                    position      += needLength;
                    needLength = 0;
                }
                bufferedDataSize    = length-position;
                // A header needs 12 bytes (the preceding CRC, the length and the type); with
                // fewer, the tail moves to the front and more is read.
                if (bufferedDataSize < 12) {
                    System.arraycopy(buffer, position, buffer, 0, bufferedDataSize);
                    continue reading;
                }
                position += 4; // CRC of the preceding chunk
                chunkLength = readInt(buffer, position); position += 4;
                // Lengths with the top bit set read as negative and are rejected.
                if (chunkLength < 0) {
                    state = 1;
                    inflater.end();
                    return 1;
                }
                chunkType   = readInt(buffer, position); position += 4;
                // The body runs past this read: what is here is taken now and the remainder is
                // recorded in needLength.
                if ((bufferedDataSize=length-position) < chunkLength)
                {
                    // IDAT bytes are fed to the Inflater as they arrive.
                    if (chunkType == 1229209940) { // IDAT
                        inflateData(buffer, position, bufferedDataSize);
                        chunkLimit = 0x0000;
                    }
                    else if (chunkType == 1717846356) { // fdAT, skipping its sequence number
                        if (bufferedDataSize < 4) { // keep the chunk header until the sequence number is buffered
                            // Steps back over the 12 header bytes so the next pass parses this
                            // header again with more data behind it; for example, 2 body bytes
                            // become 14 carried bytes.
                            position -= 12;
                            bufferedDataSize += 12;
                            System.arraycopy(buffer, position, buffer, 0, bufferedDataSize);
                            continue reading;
                        }
                        // The first 4 body bytes are the fdAT sequence number, which must not
                        // reach the Inflater.
                        inflateData(buffer, position+4, bufferedDataSize-4);
                        chunkLimit = 0x0000;
                    }
                    else {
                        // chunkLimit records the bytes kept; a part bigger than chunkBuffer is
                        // dropped and chunkLimit reset to 0.
                        if ((chunkLimit=bufferedDataSize) <= 0x500) {
                            System.arraycopy(buffer, position, chunkBuffer, 0, bufferedDataSize);
                        } else {
                            chunkLimit = 0;
                        }
                    }
                    // For example, a 100-byte chunk with 30 bytes here leaves needLength 70 for
                    // the next read.
                    needLength      = chunkLength-bufferedDataSize;
                    // This moves position to length, so the inner loop exits and the next read
                    // starts with nothing carried.
                    position       += bufferedDataSize;
                    bufferedDataSize     = 0;
                    continue;
                }
                // The whole body is in the buffer: image data is inflated and rendered once its
                // stream completes, and other chunks are copied and processed at once.
                if (chunkType == 1229209940) // IDAT
                {
                    if (inflateData(buffer, position, chunkLength)) {
                        // Without an acTL every finished IDAT stream is a frame; with one, it is a
                        // frame only if an fcTL came before it.
                        if (defaultImageIsFrame) renderFrame();
                        inflater.reset();
                        inflatedLength = 0;
                    }
                    chunkLimit = 0x0000;
                }
                else if (chunkType == 1717846356) // fdAT, skipping its sequence number
                {
                    if (inflateData(buffer, position+4, chunkLength-4)) {
                        renderFrame();
                        inflater.reset();
                        inflatedLength = 0;
                    }
                    chunkLimit = 0x0000;
                }
                else {
                    // Bodies over 0x500 bytes are skipped without processing.
                    if ((chunkLimit=chunkLength) <= 0x500) {
                        System.arraycopy(buffer, position, chunkBuffer, 0, chunkLength);
                        processChunk(chunkBuffer, chunkType, chunkLength);
                    } else {
                        chunkLimit = 0x0000;
                    }
                }
                // Moves past the body; the CRC after it is skipped when the next header is parsed.
                bufferedDataSize = length - (position+=chunkLength);
            }
            // The inner loop ended at the end of the data or on a stop, so nothing is carried.
            bufferedDataSize = 0;
        }

        // Reports the end unless IEND already did, so the listener hears it once; this also covers
        // streams cut off before IEND and terminated decoding.
        if (listener != null && !finishNotified) {
            listener.onDecodeFinished(decodedFrameCount);
        }

        canvasPixels = null;
        inflateBuffer = null;
        inflater.end();
        palette = null;
        grayKey = null;
        rgbKey = null;

        // A run that produced no frame returns 2, even over an earlier 1 or 4.
        return decodedFrameCount > 0 ? state : (state = 2);
    }

    /**
     * Feeds len bytes to the shared Inflater, appends its output to inflateBuffer at
     * inflatedLength, and returns true once the zlib stream has ended; later calls for the same
     * frame continue where the last one stopped.
     */
    private final boolean inflateData(byte[] data, int off, int len)
    {
        if (inflatedLength <= 0) {
            startTimeNanos = System.nanoTime();
        }

        try
        {
            inflater.setInput(data, off, len);
            // Inflates until this input is used up or the stream ends; bytes after the stream end
            // are left unread.
            while (inflater.getRemaining() > 0 && !inflater.finished())
            {
                // Keeps at least 0x400 bytes free: capacity doubles below 1 MiB and then grows by
                // 1 MiB at a time, for example from 0x2800 to 0x5000.
                if (inflateBuffer.length-inflatedLength < 0x400)
                {
                    byte[] buf = new byte[inflateBuffer.length<0x00100000?inflateBuffer.length<<1:inflateBuffer.length+0x00100000];
                    System.arraycopy(inflateBuffer, 0, buf, 0, inflatedLength);
                    inflateBuffer = buf;
                }
                int inflated = inflater.inflate(inflateBuffer, inflatedLength, inflateBuffer.length-inflatedLength);
                if (inflated > 0)
                {
                    inflatedLength += inflated;
                }
            }
            // False without an exception means more data of this stream is expected.
            return inflater.finished();
        }
        catch (Exception e)
        {
            // A zlib format error sets state 2, which stops read() at its next isRunning check.
            state = 2;
            return false;
        }
    }

    /**
     * Applies a fully buffered non-image chunk, with cd holding the body and cl its length. A
     * failed check sets state 1 and returns, which ends read() at its next isRunning check.
     */
    private final void processChunk(byte[] cd, int ct, int cl)
    {
        switch (ct)
        {
            case CHUNK_TRNS:
                // A tRNS before any PLTE passes a null palette, which loadTransparency ignores for
                // palette images.
                loadTransparency(cd, cl, palette);
                break;
            case CHUNK_FDAT:
                break;
            case CHUNK_PLTE:
                // Each PLTE replaces the palette with a fresh 256-entry table; entries it does not
                // fill stay 0, which is fully transparent black.
                loadPalette(cd, cl, palette=new int[256]);
                break;
            case CHUNK_IDAT:
                break;
            case CHUNK_IHDR:
                // The default image covers the whole canvas, so the frame size starts equal to the
                // canvas size.
                if ((canvasWidth=frameWidth=readInt(cd, 0)) <= 0) {
                    state = 1;
                    return;
                }
                if ((canvasHeight=frameHeight=readInt(cd, 4)) <= 0) {
                    state = 1;
                    return;
                }
                // The product must fit an int because canvas and frame arrays are sized
                // width*height; 50000 by 50000, for example, is rejected.
                if ((long) canvasWidth * canvasHeight > Integer.MAX_VALUE) {
                    state = 1;
                    return;
                }
                if ((bitDepth=cd[8]) != 1 && bitDepth != 2 && bitDepth != 4 && bitDepth != 8 && bitDepth != 16) {
                    state = 1;
                    return;
                }
                if ((colorType=cd[9]) != 0 && colorType != 2 && colorType != 3 && colorType != 4 && colorType != 6) {
                    state = 1;
                    return;
                }
                compressionMethod = cd[10];
                filterMethod = cd[11];
                if ((interlaceMethod=cd[12]) != 0 && interlaceMethod != 1) {
                    state = 1;
                    return;
                }
                break;
            case CHUNK_FCTL:
                // An fcTL makes the next finished IDAT stream a frame too, alongside any fdAT.
                defaultImageIsFrame = true;
                sequenceNumber = readInt(cd, 0);
                if ((frameWidth=readInt(cd, 4)) <= 0) {
                    state = 1;
                    return;
                }
                if ((frameHeight=readInt(cd, 8)) <= 0) {
                    state = 1;
                    return;
                }
                // The offsets must keep the frame inside the canvas: with canvas width 100 and
                // frame width 40, frameX may be 0 to 60.
                if ((frameX=readInt(cd, 12)) < 0 || frameX > canvasWidth-frameWidth) {
                    state = 1;
                    return;
                }
                if ((frameY=readInt(cd, 16)) < 0 || frameY > canvasHeight-frameHeight) {
                    state = 1;
                    return;
                }
                // The delay numerator and denominator are 16-bit fields at offsets 20 and 22.
                delayMillis = computeDelay(readShort(cd, 20), readShort(cd, 22));
                if ((disposeOp=cd[24]) != 0 && disposeOp != 1 && disposeOp != 2) {
                    state = 1;
                    return;
                }
                if ((blendOp=cd[25])  != 0 && blendOp  != 1) {
                    state = 1;
                    return;
                }
                break;
            case CHUNK_IEND:
                if (listener != null) {
                    listener.onDecodeFinished(decodedFrameCount);
                    finishNotified = true;
                }
                break;
            case CHUNK_ACTL:
                // acTL marks the stream as animated, so an IDAT stream is rendered only after an
                // fcTL.
                defaultImageIsFrame = false;
                frameCount = readInt(cd, 0);
                playCount = readInt(cd, 4);
                break;
        }
    }

    /**
     * Converts num/den seconds to milliseconds, with a zero denominator meaning hundredths: 5/0
     * gives 50 and 1/10 gives 100, and integer division truncates, so 1/3 gives 333.
     */
    private static int computeDelay(int num, int den)
    {
        if (num <= 0) {
            num = 0;
        }
        if (den <= 0) {
            den = 100;
        }
        return 1000*num/den;
    }

    /**
     * Fills palette with opaque ARGB entries from RGB triplets, length/3 of them and at most 256;
     * a 9-byte body yields 3 entries and leftover bytes are ignored.
     */
    private static void loadPalette(byte[] payload, int length, int[] palette)
    {
        if (payload == null || length < 0) {
            return;
        }
        int paletteSize = length / 3, offset = 0;
        if (paletteSize >= 0x100) {
            paletteSize = 0x100;
        }
        for (int i = 0; i < paletteSize; ++i)
        {
            palette[i] = 0xff000000 | (payload[offset++]&0xff)<<16 | (payload[offset++]&0xff)<<8 | (payload[offset++]&0xff);
        }
    }

    /**
     * Stores tRNS data according to the IHDR color type, as a gray key, an RGB key or per-entry
     * palette alpha; other color types ignore it. IHDR must come first, because colorType picks
     * the case.
     */
    private final void loadTransparency(byte[] payload, int length, int[] palette)
    {
        if (payload == null || length < 0) {
            return;
        }
        switch (colorType)
        {
            case 0:
                if (length >= 0x00000002) {
                    // Keeps both bytes of the 16-bit gray sample; depths of 8 bits and less are
                    // matched against the low byte only.
                    grayKey = new byte[]{payload[0],payload[1]};
                }
                break;
            case 2:
                if (length >= 0x00000006) {
                    // Three 16-bit samples; 8-bit decoding compares the low bytes at 1, 3 and 5.
                    rgbKey = new byte[]{payload[0],payload[1],payload[2],payload[3],payload[4],payload[5]};
                }
                break;
            case 3:
                if (palette != null)
                {
                    // Caps the count at 256 alpha values; entries beyond the tRNS length keep
                    // alpha 0xFF.
                    if (length >= palette.length) {
                        length = palette.length;
                    }
                    for (int i = 0; i < length; ++i) {
                        // The AND keeps RGB and, since loaded entries are opaque, sets alpha to
                        // the tRNS byte; 0x80 turns 0xFF123456 into 0x80123456.
                        palette[i] &= 0x00FFFFFF | (payload[i]&0xFF) << 24;
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Samples per pixel for each IHDR color type; -1 only for types that IHDR rejects.
     */
    private final int channelCount()
    {
        switch (colorType)
        {
            case 0: return 1;
            case 2: return 3;
            case 3: return 1;
            case 4: return 2;
            case 6: return 4;
            default: return -1;
        }
    }

    /**
     * Bytes of one row without its filter byte, with partial bytes rounded up: 2-bit gray at width
     * 5 has 10 bits, giving 2 bytes, while 8-bit RGB at width 5 gives 15.
     */
    private final int scanlineBytes(int channels, int width)
    {
        long bitsPerPixel = (long) bitDepth * channels, bitsPerRow = bitsPerPixel * width;

        return (int) (bitsPerPixel%8==0? bitsPerRow/8 : (
            bitsPerRow%8==0 ? bitsPerRow/8 : (bitsPerRow/8)+1
        ));
    }

    /**
     * The same row size plus the filter byte, such as (10+7)/8+1 = 3 for 2-bit gray at width 5;
     * long arithmetic keeps large images from overflowing.
     */
    private final long rowLength(int channels, long width)
    {
        return ((long) bitDepth * channels * width + 7) / 8 + 1;
    }

    /**
     * Bytes of filtered data one frame needs: row length times height, or for Adam7 the sum over
     * the passes that have pixels. A 5x5 image has passes of 1x1, 1x1, 2x1, 1x2, 3x1, 2x3 and 5x2
     * pixels.
     */
    private final long imageDataLength(int channels, int width, int height)
    {
        if (interlaceMethod != 1) {
            return rowLength(channels, width) * height;
        }
        long total = 0;
        for (int pass = 0; pass < 7; ++pass)
        {
            // Ceiling of (size - start) / step; an empty pass, as in an image no wider than its
            // start column, adds nothing.
            long passWidth = (width - ADAM7_COL_START[pass] + ADAM7_COL_STEP[pass] - 1L) / ADAM7_COL_STEP[pass];
            long passHeight = (height - ADAM7_ROW_START[pass] + ADAM7_ROW_STEP[pass] - 1L) / ADAM7_ROW_STEP[pass];
            if (passWidth > 0 && passHeight > 0) {
                total += rowLength(channels, passWidth) * passHeight;
            }
        }
        return total;
    }

    /**
     * Turns the inflated data of the current frame into pixels, composes them on the canvas using
     * the previous dispose op and this blend op, and sends the result to the listener.
     */
    private final void renderFrame()
    {
        final int channels = channelCount();
        final long dataLength = imageDataLength(channels, frameWidth, frameHeight);
        // If less data was inflated than the frame needs, state becomes 1 and nothing is emitted.
        if ((long) frameWidth * frameHeight > Integer.MAX_VALUE || dataLength > inflatedLength) {
            state = 1;
            return;
        }
        // Guarantees one byte after the image data, because the sub-byte unpack loops read one
        // more byte when a row's last pixel ends a byte.
        if (inflateBuffer.length <= dataLength) {
            byte[] buf = new byte[(int) dataLength + 1];
            System.arraycopy(inflateBuffer, 0, buf, 0, inflatedLength);
            inflateBuffer = buf;
        }

        final int[] pixels = new int[frameWidth*frameHeight];

        if (interlaceMethod == 1) {
            deinterlace(inflateBuffer, pixels, frameWidth, frameHeight, channels);
        }
        else {
            decodePixels(inflateBuffer, 0, pixels, pixels.length, frameWidth, frameHeight, channels, false);
        }

        int[] temp;

        // Later frames start from a copy of the canvas, so the array kept in canvasPixels, and
        // every array already passed to the listener, is never written.
        if (canvasPixels != null) // prepare canvas
        {
            temp = new int[canvasWidth*canvasHeight];
            System.arraycopy(canvasPixels, 0, temp, 0, temp.length);
            // Dispose op 1 clears the previous frame's region to transparent black before drawing.
            if (previousDisposeOp == 1)
            {
                for (int y = 0, i = previousY*canvasWidth + previousX; y < previousHeight; ++y, i+=canvasWidth) {
                    for (int x = 0; x < previousWidth; ++x) {
                        temp[i+x] = 0;
                    }
                }
            }

            // blend or copy new frame data
            if (blendOp == 1) // blend
            {
                // Source-over: opaque pixels replace the canvas pixel, fully transparent ones
                // leave it, and the rest are mixed by alpha.
                for (int y = 0, i = frameY*canvasWidth + frameX, t = 0; y < frameHeight; ++y, t += frameWidth, i += canvasWidth) {
                    for (int x = 0; x < frameWidth; ++x) {
                        int src = pixels[t+x];
                        if ((src&0xFF000000)==0xFF000000) {
                            temp[i+x] = src;
                        }
                        else if ((src&0xFF000000)!=0x00000000) {
                            // weighted by the alpha of the frame pixel over the canvas pixel
                            int dst = temp[i+x], srcAlpha = src>>>24, dstWeight = (dst>>>24)*(0xFF-srcAlpha)/0xFF, outAlpha = srcAlpha + dstWeight;
                            // For a source with alpha 128 and red 200 over opaque red 0: dstWeight
                            // is 255*127/255 = 127, outAlpha is 255, and red becomes 200*128/255 =
                            // 100.
                            int r = ((src>>>16&0xFF)*srcAlpha + (dst>>>16&0xFF)*dstWeight)/outAlpha;
                            int g = ((src>>>8&0xFF)*srcAlpha + (dst>>>8&0xFF)*dstWeight)/outAlpha;
                            int b = ((src&0xFF)*srcAlpha + (dst&0xFF)*dstWeight)/outAlpha;
                            temp[i+x] = (outAlpha & 0xFF) << 24 | (r&0xFF) << 16 | (g&0xFF) << 8 | b&0xFF;
                        }
                    }
                }
            }
            else { // copy
                // Blend op 0 overwrites the frame's rectangle row by row, alpha included.
                for (int y = 0, j = 0, i = frameY*canvasWidth + frameX; y < frameHeight; ++y, j+=frameWidth, i+=canvasWidth) {
                    System.arraycopy(pixels, j, temp, i, frameWidth);
                }
            }
        }
        else {
            // The first frame becomes the canvas exactly as decoded.
            temp = pixels;
        }

        // Frame numbers given to the listener start at 1.
        ++decodedFrameCount;
        if (listener != null) {
            listener.onDecodeFrame(decodedFrameCount, temp, canvasWidth, canvasHeight, delayMillis);
        }

        previousWidth = frameWidth;
        previousHeight = frameHeight;
        previousX = frameX;
        previousY = frameY;
        // A dispose op of 2 on the first frame has no earlier canvas to return to, so it is
        // treated as 1 (clear).
        previousDisposeOp = disposeOp == 2 && canvasPixels == null ? 1 : disposeOp;

        // With op 2, canvasPixels keeps the canvas from before this frame, so the next frame is
        // drawn over that.
        if (previousDisposeOp != 2) {
            canvasPixels = temp;
        }
    }

    /**
     * Undoes the filter in place in data and unpacks pixelCount pixels, in rows pw wide starting
     * at the filter byte at pdo, into ARGB values. pass marks a call for one Adam7 pass, whose
     * first row must not take Up values from the bytes before pdo; invalid arguments return and
     * leave the pixels at 0.
     */
    private final void decodePixels(byte[] data, int pdo, int[] pixelsBuf, int pixelCount, int pw /* pixels width */, int ph /*pixels height */, int imageChannelCount, boolean pass)
    {
        int pix, ro, in; // output index, read position
        if (
            data == null
            || pdo < 0 || pdo >= data.length
            || pixelCount < 0 || pixelCount > pixelsBuf.length
            || pw <= 0 || ph <= 0
        ) return;
        // Each row is one filter byte followed by scanline bytes, and dot steps by flen.
        int scanline = scanlineBytes(imageChannelCount, pw), flen = 1+scanline /* filter type byte + scanline */;
        int dot = pdo, lastX; // dot: offset of the filter type byte of the current row
        switch (colorType)
        {
            case 0: // 1, 2, 4, 8, 16
                switch (bitDepth)
                {
                    case 1:
                    {
                        boolean alp1; // transparent gray key present
                        byte eo1;
                        // Only the low byte of the 16-bit key is compared with the 1-bit value, so
                        // a key of 0x0001 makes white pixels transparent.
                        if ((alp1=grayKey != null && grayKey.length >= 2)) {
                            eo1 = grayKey[1];
                        }
                        else {
                            eo1 = 0;
                        }
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            // Passes 1 as bytes per pixel for depths under 8 bits, since the
                            // filters then work on whole bytes.
                            applyFilter(data[dot], 1, flen, data, in, in + scanline, pass && dot == pdo);
                            // Each fetched byte yields up to 8 pixels, most significant bit first;
                            // the nested checks stop at the row end and continue fetches the next
                            // byte. At width 10 the first byte gives 8 pixels, the second 2, and
                            // then the loop breaks.
                            while (true)
                            {
                                pix = data[in++];
                                if (ro < lastX)
                                {
                                    pixelsBuf[ro] = alp1 && (pix>>>7&0b1) == eo1 ? PALETTE_GRAY2_KEYED[pix>>>7&0b1] : PALETTE_BLACK_WHITE[pix>>>7&0b1];
                                    if (++ro < lastX)
                                    {
                                        pixelsBuf[ro] = alp1 && (pix>>>6&0b1) == eo1 ? PALETTE_GRAY2_KEYED[pix>>>6&0b1] : PALETTE_BLACK_WHITE[pix>>>6&0b1];
                                        if (++ro < lastX)
                                        {
                                            pixelsBuf[ro] = alp1 && (pix>>>5&0b1) == eo1 ? PALETTE_GRAY2_KEYED[pix>>>5&0b1] : PALETTE_BLACK_WHITE[pix>>>5&0b1];
                                            if (++ro < lastX)
                                            {
                                                pixelsBuf[ro] = alp1 && (pix>>>4&0b1) == eo1 ? PALETTE_GRAY2_KEYED[pix>>>4&0b1] : PALETTE_BLACK_WHITE[pix>>>4&0b1];
                                                if (++ro < lastX)
                                                {
                                                    pixelsBuf[ro] = alp1 && (pix>>>3&0b1) == eo1 ? PALETTE_GRAY2_KEYED[pix>>>3&0b1] : PALETTE_BLACK_WHITE[pix>>>3&0b1];
                                                    if (++ro < lastX)
                                                    {
                                                        pixelsBuf[ro] = alp1 && (pix>>>2&0b1) == eo1 ? PALETTE_GRAY2_KEYED[pix>>>2&0b1] : PALETTE_BLACK_WHITE[pix>>>2&0b1];
                                                        if (++ro < lastX)
                                                        {
                                                            pixelsBuf[ro] = alp1 && (pix>>>1&0b1) == eo1 ? PALETTE_GRAY2_KEYED[pix>>>1&0b1] : PALETTE_BLACK_WHITE[pix>>>1&0b1];
                                                            if (++ro < lastX)
                                                            {
                                                                pixelsBuf[ro] = alp1 && (pix&0b1) == eo1 ? PALETTE_GRAY2_KEYED[pix&0b1] : PALETTE_BLACK_WHITE[pix&0b1];
                                                                ++ro;
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            dot += flen;
                        }
                        break;
                    }
                    case 2:
                    {
                        boolean alp0; // transparent gray key present
                        byte eo0;
                        if ((alp0=grayKey != null && grayKey.length >= 2)){
                            eo0 = grayKey[1];
                        } else {
                            eo0 = 0;
                        }
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 1, flen, data, in, in + scanline, pass && dot == pdo);
                            while (true)
                            {
                                pix = data[in++];
                                if (ro < lastX)
                                {
                                    // 2-bit samples with the high pair first; values matching the
                                    // key map to the zero-alpha table.
                                    pixelsBuf[ro] = alp0 && (pix>>>6&0b11) == eo0 ? PALETTE_GRAY2_ALPHA[pix>>>6&0b11] : PALETTE_GRAY2[pix>>>6&0b11];
                                    if (++ro < lastX)
                                    {
                                        pixelsBuf[ro] = alp0 && (pix>>>4&0b11) == eo0 ? PALETTE_GRAY2_ALPHA[pix>>>4&0b11] : PALETTE_GRAY2[pix>>>4&0b11];
                                        if (++ro < lastX)
                                        {
                                            pixelsBuf[ro] = alp0 && (pix>>>2&0b11) == eo0 ? PALETTE_GRAY2_ALPHA[pix>>>2&0b11] : PALETTE_GRAY2[pix>>>2&0b11];
                                            if (++ro < lastX)
                                            {
                                                pixelsBuf[ro] = alp0 && (pix&0b11) == eo0 ? PALETTE_GRAY2_ALPHA[pix&0b11] : PALETTE_GRAY2[pix&0b11];
                                                ++ro;
                                                continue;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            dot += flen;
                        }
                        break;
                    }
                    case 4:
                    {
                        boolean alp2;
                        byte eo2;
                        if ((alp2=grayKey != null && grayKey.length >= 2)) {
                            eo2 = grayKey[1];
                        }
                        else {
                            eo2 = 0;
                        }
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 1, flen, data, in, in + scanline, pass && dot == pdo);
                            while (true)
                            {
                                pix = data[in++];
                                if (ro < lastX)
                                {
                                    // Two 4-bit samples per byte, high nibble first.
                                    pixelsBuf[ro] = alp2 && (pix>>>4&0x0F) == eo2 ? PALETTE_GRAY4_ALPHA[pix>>>4&0x0F] : PALETTE_GRAY4[pix>>>4&0x0F];
                                    if (++ro < lastX)
                                    {
                                        pixelsBuf[ro] = alp2 && (pix&0x0F) == eo2 ? PALETTE_GRAY4_ALPHA[pix&0x0F] : PALETTE_GRAY4[pix&0x0F];
                                        ++ro;
                                        continue;
                                    }
                                }
                                break;
                            }
                            dot += flen;
                        }
                        break;
                    }
                    case 8:
                    {
                        boolean alp3;
                        byte eo3;
                        if ((alp3=grayKey != null && grayKey.length >= 2)) {
                            eo3 = grayKey[1];
                        }
                        else {
                            eo3 = 0;
                        }
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 1, flen, data, in, in + scanline, pass && dot == pdo);
                            while (ro < lastX)
                            {
                                // The gray byte is copied into red, green and blue, and alpha is 0
                                // when it equals the key's low byte.
                                pixelsBuf[ro++] = (alp3 && data[in] == eo3 ? 0x00000000 : 0xFF000000)
                                    | (data[in] & 0xFF) << 16
                                    | (data[in] & 0xFF) << 8
                                    | (data[in++] & 0xFF);
                            }
                            dot += flen;
                        }
                        break;
                    }
                    case 16:
                    {
                        boolean alp4;
                        byte xo,yo;
                        if ((alp4=grayKey != null && grayKey.length >= 2))
                        {
                            xo = grayKey[0];
                            yo = grayKey[1];
                        } else {
                            xo = yo = 0;
                        }
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 2, flen, data, in, in + scanline, pass && dot == pdo);
                            while (ro < lastX)
                            {
                                // Only the high byte of each 16-bit sample is used for the color,
                                // while the key must match both bytes.
                                pixelsBuf[ro++] = (alp4 && data[in] == xo && data[in+1] == yo ? 0x00000000 : 0xFF000000)
                                    | (data[in] & 0xFF) << 16
                                    | (data[in] & 0xFF) << 8
                                    | (data[in] & 0xFF);
                                in += 2;
                            }
                            dot += flen;
                        }
                        break;
                    }
                }
                break;
            case 2: // 8, 16
                switch (bitDepth)
                {
                    case 8:
                    {
                        boolean alp5;
                        byte xo,yo,zo;
                        if ((alp5=rgbKey != null && rgbKey.length >= 6))
                        {
                            // 8-bit samples are compared with the low byte of each 16-bit key
                            // sample.
                            xo = rgbKey[1];
                            yo = rgbKey[3];
                            zo = rgbKey[5];
                        } else {
                            xo = yo = zo = 0;
                        }
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 3, flen, data, in, in + scanline, pass && dot == pdo);
                            while (ro < lastX)
                            {
                                pixelsBuf[ro++] = (alp5 && (data[in] == xo && data[in+1] == yo && data[in+2] == zo)? 0x00000000 : 0xFF000000)
                                    | (data[in++] & 0xFF) << 16 | (data[in++] & 0xFF) << 8 | (data[in++] & 0xFF);
                            }
                            dot += flen;
                        }
                        break;
                    }
                    case 16:
                    {
                        boolean alp6;
                        byte xo1,xo2,yo1,yo2,zo1,zo2;
                        if ((alp6=rgbKey != null && rgbKey.length >= 6))
                        {
                            xo1 = rgbKey[0];
                            xo2 = rgbKey[1];
                            yo1 = rgbKey[2];
                            yo2 = rgbKey[3];
                            zo1 = rgbKey[4];
                            zo2 = rgbKey[5];
                        } else {
                            xo1 = xo2 = yo1 = yo2 = zo1 = zo2 = 0;
                        }
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 6, flen, data, in, in + scanline, pass && dot == pdo);
                            while (ro < lastX)
                            {
                                // The high bytes at offsets 0, 2 and 4 give red, green and blue;
                                // all six key bytes must match.
                                pixelsBuf[ro++] = (alp6 && (data[in]==xo1 && data[in+1]==xo2 && data[in+2]==yo1 && data[in+3]==yo2 && data[in+4]==zo1 && data[in+5]==zo2) ? 0x00000000 : 0xFF000000)
                                    | (data[in] & 0xFF) << 16 | (data[in+2] & 0xFF) << 8 | (data[in+4] & 0xFF);
                                in += 6;
                            }
                            dot += flen;
                        }
                        break;
                    }
                }
                break;
            case 3: // 1, 2, 4, 8
                // Without a PLTE the pixels stay 0.
                if (palette == null) {
                    return;
                }
                switch (bitDepth)
                {
                    case 1:
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 1, flen, data, in, in + scanline, pass && dot == pdo);
                            while (true)
                            {
                                pix = data[in++];
                                if (ro < lastX)
                                {
                                    // Palette indices from 1-bit fields, most significant first,
                                    // using the same byte walk as the gray case.
                                    pixelsBuf[ro++] = palette[pix>>>7&0b1];
                                    if (ro < lastX)
                                    {
                                        pixelsBuf[ro++] = palette[pix>>>6&0b1];
                                        if (ro < lastX)
                                        {
                                            pixelsBuf[ro++] = palette[pix>>>5&0b1];
                                            if (ro < lastX)
                                            {
                                                pixelsBuf[ro++] = palette[pix>>>4&0b1];
                                                if (ro < lastX)
                                                {
                                                    pixelsBuf[ro++] = palette[pix>>>3&0b1];
                                                    if (ro < lastX)
                                                    {
                                                        pixelsBuf[ro++] = palette[pix>>>2&0b1];
                                                        if (ro < lastX)
                                                        {
                                                            pixelsBuf[ro++] = palette[pix>>>1&0b1];
                                                            if (ro < lastX)
                                                            {
                                                                pixelsBuf[ro++] = palette[pix&0b1];
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            dot += flen;
                        }
                        break;
                    case 2:
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 1, flen, data, in, in + scanline, pass && dot == pdo);
                            while (true)
                            {
                                pix = data[in++];
                                if (ro < lastX)
                                {
                                    pixelsBuf[ro++] = palette[pix>>>6&0b11];
                                    if (ro < lastX)
                                    {
                                        pixelsBuf[ro++] = palette[pix>>>4&0b11];
                                        if (ro < lastX)
                                        {
                                            pixelsBuf[ro++] = palette[pix>>>2&0b11];
                                            if (ro < lastX)
                                            {
                                                pixelsBuf[ro++] = palette[pix&0b11];
                                                continue;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            dot += flen;
                        }
                        break;
                    case 4:
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 1, flen, data, in, in + scanline, pass && dot == pdo);
                            while (true)
                            {
                                pix = data[in++];
                                if (ro < lastX)
                                {
                                    pixelsBuf[ro++] = palette[pix>>>4&0x0F];
                                    if (ro < lastX)
                                    {
                                        pixelsBuf[ro++] = palette[pix&0x0F];
                                        continue;
                                    }
                                }
                                break;
                            }
                            dot += flen;
                        }
                        break;
                    case 8:
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 1, flen, data, in, in + scanline, pass && dot == pdo);
                            while (ro < lastX)
                            {
                                // 8-bit index; the palette has 256 entries, so every byte value is
                                // in range.
                                pixelsBuf[ro++] = palette[data[in++] & 0xFF];
                            }
                            dot += flen;
                        }
                        break;
                }
                break;
            case 4:
                switch (bitDepth)
                {
                    case 8:
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 2, flen, data, in, in + scanline, pass && dot == pdo);
                            while (ro < lastX)
                            {
                                // Gray-alpha pairs: gray goes to red, green and blue, and the
                                // second byte to alpha.
                                pixelsBuf[ro++] = (pix=data[in++] & 0xFF) | (data[in++] & 0xFF) << 24 | pix << 16 | pix << 8;
                            }
                            dot += flen;
                        }
                        break;
                    case 16:
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 4, flen, data, in, in + scanline, pass && dot == pdo);
                            while (ro < lastX)
                            {
                                // High bytes of the 16-bit gray (offset 0) and alpha (offset 2)
                                // samples.
                                pixelsBuf[ro++] = (pix=data[in] & 0xFF) | (data[in+2] & 0xFF) << 24 | pix << 16 | pix << 8;
                                in += 4;
                            }
                            dot += flen;
                        }
                        break;
                }
                break;
            case 6:
                switch (bitDepth)
                {
                    case 8:
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 4, flen, data, in, in + scanline, pass && dot == pdo);
                            while (ro < lastX)
                            {
                                // RGBA bytes rearranged to ARGB.
                                pixelsBuf[ro++] = (data[in] & 0xFF) << 16 | (data[in+3] & 0xFF) << 24 | (data[in+1] & 0xFF) << 8 | (data[in+2] & 0xFF);
                                in += 4;
                            }
                            dot += flen;
                        }
                        break;
                    case 16:
                        ro = 0;
                        while (ro < pixelCount)
                        {
                            in = dot + 1;
                            lastX = ro + pw; // the output position end of this row
                            applyFilter(data[dot], 8, flen, data, in, in + scanline, pass && dot == pdo);
                            while (ro < lastX)
                            {
                                // High bytes of the four 16-bit samples at offsets 0, 2, 4 and 6.
                                pixelsBuf[ro++] = (data[in] & 0xFF) << 16 | (data[in+6] & 0xFF) << 24 | (data[in+2] & 0xFF) << 8 | (data[in+4] & 0xFF);
                                in += 8;
                            }
                            dot += flen;
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Decodes each Adam7 pass as a small image into a scratch buffer and scatters its pixels to
     * their places in image. Passes follow each other in data with no gap, so dataOffset adds each
     * pass's (scanline+1)*rows.
     */
    private final void deinterlace(byte[] data, int[] image, int width, int height, int channelCount)
    {
        if (data == null || width <= 0 || height <= 0) {
            return;
        }
        // Every pass has at most width columns and ceil(height/2) rows, so a scratch buffer of
        // (height/2+1) full rows fits any pass and is reused.
        int dataOffset = 0, pixelsBufferLen = ((height >> 1) + 1) * width, pixelsBuffer[] = new int[pixelsBufferLen];
        for (int pass = 0, x, y, xa, ya, xs, ys, passWidth, passHeight; pass < 7; ++pass)
        {
            ya = ADAM7_ROW_START[pass];
            ys = ADAM7_ROW_STEP[pass];
            xs = ADAM7_COL_STEP[pass];
            xa = ADAM7_COL_START[pass];
            // Ceiling division in floating point; a non-positive result means the pass has no
            // pixels at this size, as for pass 1 in an image 4 or fewer pixels wide.
            passWidth = (int)Math.ceil((double) (width-xa) / (double) xs);
            if (passWidth <= 0) {
                continue;
            }
            passHeight = (int)Math.ceil((double) (height-ya) / (double) ys);
            if (passHeight <= 0) {
                continue;
            }
            decodePixels(data, dataOffset, pixelsBuffer, passWidth * passHeight, passWidth, passHeight, channelCount, true);
            // x walks the pass pixels in order, while y and _xa visit each pixel's row and column
            // in the image.
            for (y=ya,x=0;y<height;y+=ys)
            {
                for (int _xa=xa;_xa<width;_xa+=xs) {
                    image[y*width+_xa]=pixelsBuffer[x++];
                }
            }
            // Skips past this pass's filtered rows, each including its filter byte.
            dataOffset += (scanlineBytes(channelCount, passWidth) + 1) * passHeight;
        }
    }

    /**
     * Reverses the PNG row filter in place on data[off..end), using bp bytes per pixel for the
     * left neighbour and flen bytes back for the byte above. Byte additions wrap modulo 256 as the
     * standard requires, and unknown modes leave the row unchanged.
     */
    private final void applyFilter(byte mode, int bp, int flen, byte[] data, int off, int end, boolean isFirstRow)
    {
        int left; // first index that has a left neighbour in this row
        switch (mode)
        {
            case 0:
                break; // "None", nothing to do
            case 1: // "Sub"
                // Bytes before left have no left neighbour and use 0.
                left = off + bp;
                for (int i = off; i < end; ++i) {
                    data[i] += (i < left ? 0 : data[i-bp]&0xFF);
                }
                break;
            case 2: // "Up"
                for (int i = off; i < end; ++i) {
                    // The byte above counts as 0 in the image's first row, because there i falls
                    // within the first flen bytes, and in an Adam7 pass's first row, because
                    // isFirstRow is set.
                    data[i] += (i >= flen && !isFirstRow ? data[i-flen]&0xFF : 0);
                }
                break;
            case 3: // "Average"
                left = off + bp;
                for (int i = off; i < end; ++i) {
                    // With left 100 and above 51, (100+51)/2 = 75 is added.
                    data[i] += ((i < left ? 0 : data[i-bp]&0xFF) + (i >= flen && !isFirstRow ? data[i-flen]&0xFF : 0)) / 2 & 0xFF;
                }
                break;
            case 4: // "Paeth"
                left = off + bp;
                for (int i = off; i < end; ++i)
                {
                    // The upper-left value is 0 whenever the left or the above value is 0 because
                    // of position.
                    data[i] += paethPredictor(
                        i < left ? 0 : data[i-bp]&0xFF,
                        i >= flen && !isFirstRow ? data[i-flen]&0xFF : 0,
                        i >= left && i >= flen && !isFirstRow ? data[i-bp-flen]&0xFF : 0
                    ) & 0xFF;
                }
                break;
        }
    }

    /**
     * Returns whichever of left a, above b and upper-left c is closest to a+b-c, preferring a and
     * then b on ties. For a=10, b=20, c=15: p=15, the distances are 5, 5 and 0, so c is returned.
     */
    private static int paethPredictor(int a, int b, int c)
    {
        int p = a + b - c,
            pa = (p > a ? p - a : a - p),
            pb = (p > b ? p - b : b - p),
            pc = (p > c ? p - c : c - p);
        return (pa <= pb && pa <= pc ? a : (pb <= pc ? b : c));
    }

    /**
     * Blocks while paused (state 3) and then returns whether decoding should go on; an interrupt
     * during the wait restores the thread's interrupt flag and terminates.
     */
    private final boolean isRunning()
    {
        synchronized (lock) {
            while (state == 3) {
                try {
                    lock.wait();
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    state = 4;
                }
            }
        }
        return state == 0;
    }

    /**
     * Big-endian 32-bit read; values with the top bit set come out negative.
     */
    public static int readInt(byte[] src, int off) {
        return (src[off++]&0xFF)<<24
            | (src[off++]&0xFF)<<16
            | (src[off++]&0xFF)<<8
            | (src[off++]&0xFF);
    }

    /**
     * Big-endian unsigned 16-bit read, giving 0 to 65535.
     */
    public static int readShort(byte[] src, int off) {
        return (src[off++]&0xFF)<<8
            | (src[off++]&0xFF);
    }

}

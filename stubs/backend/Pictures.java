package backend;

import javax.imageio.ImageIO;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Random;

/**
 * The stand-in backend's images, drawn with java.awt (headless): the picture code and the
 * placeholder pictures behind the seed's "/upload/..." paths. Digits are drawn as seven-segment
 * strokes, so no font has to be installed.
 */
final class Pictures {
    /** Segments a to g (bits 0 to 6) lit for the digits 0 to 9. */
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    private static final Random RANDOM = new Random();

    static {
        System.setProperty("java.awt.headless", "true");
    }

    private Pictures() {
    }

    /** A PNG of these digits on a light ground, with a few noise lines. */
    static byte[] code(String digits) {
        int digitWidth = 18;
        int digitHeight = 30;
        BufferedImage image = new BufferedImage(24 + digits.length() * 28, 46, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0xF2F4F7));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setStroke(new BasicStroke(1.5f));
        for (int i = 0; i < 5; i++) {
            g.setColor(new Color(150 + RANDOM.nextInt(80), 150 + RANDOM.nextInt(80), 150 + RANDOM.nextInt(80)));
            g.drawLine(RANDOM.nextInt(image.getWidth()), RANDOM.nextInt(image.getHeight()),
                    RANDOM.nextInt(image.getWidth()), RANDOM.nextInt(image.getHeight()));
        }
        g.setStroke(new BasicStroke(4f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        for (int i = 0; i < digits.length(); i++) {
            int x = 14 + i * 28;
            int y = 8 + RANDOM.nextInt(3);
            g.setColor(new Color(RANDOM.nextInt(100), RANDOM.nextInt(100), 60 + RANDOM.nextInt(120)));
            drawDigit(g, digits.charAt(i) - '0', x, y, digitWidth, digitHeight);
        }
        g.dispose();
        return png(image);
    }

    private static void drawDigit(Graphics2D g, int digit, int x, int y, int w, int h) {
        int lit = SEGMENTS[digit];
        int mid = y + h / 2;
        int[][] lines = {
                {x, y, x + w, y},             // a
                {x + w, y, x + w, mid},       // b
                {x + w, mid, x + w, y + h},   // c
                {x, y + h, x + w, y + h},     // d
                {x, mid, x, y + h},           // e
                {x, y, x, mid},               // f
                {x, mid, x + w, mid},         // g
        };
        for (int s = 0; s < lines.length; s++) {
            if ((lit & (1 << s)) != 0) {
                g.drawLine(lines[s][0], lines[s][1], lines[s][2], lines[s][3]);
            }
        }
    }

    /** A plain tile whose colour follows the path, standing for an uploaded picture. */
    static byte[] placeholder(String path) {
        BufferedImage image = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x808080 | (path.hashCode() & 0x7F7F7F)));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        return png(image);
    }

    /** Bytes of the given length standing for the APK a version record points at. */
    static byte[] filler(int length) {
        byte[] bytes = new byte[length];
        new Random(length).nextBytes(bytes);
        return bytes;
    }

    private static byte[] png(BufferedImage image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

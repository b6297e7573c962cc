// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
    public interface BoxConsumer {
        void accept(double x1, double y1, double z1, double x2, double y2, double z2);
    }

    public void m_83286_(BoxConsumer consumer) { for (double[] b : boxes) consumer.accept(b[0], b[1], b[2], b[3], b[4], b[5]); }
}

/* Stand-in for ModelRenderer (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.client.model;

/** Keeps a part's rotation point and angles; its boxes are not drawn. */
public class ModelRenderer {
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        rotationPointX = rotationPointXIn;
        rotationPointY = rotationPointYIn;
        rotationPointZ = rotationPointZIn;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
    }

    public void func_78785_a(float scale) {
    }
}

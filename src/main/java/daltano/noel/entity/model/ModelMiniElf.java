/*
 * Builds the mini elf's box model on a 64x64 texture and animates it. The constructor places eight
 * cubes, each with its own texture offset and rotation point. The render method draws every cube
 * at the given scale. setRotationAngles swings the legs with walking and turns the head and nose
 * with the look direction.
 */
package daltano.noel.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMiniElf extends ModelBase 
{ 
   //fields 
   public ModelRenderer leg_right; 
   public ModelRenderer leg_left; 
   public ModelRenderer body; 
   public ModelRenderer head; 
   public ModelRenderer nose; 
   public ModelRenderer arm_left; 
   public ModelRenderer arm_right; 
   public ModelRenderer present; 

//constructor 
public ModelMiniElf()
{ 
 // Must match the pixel size of the texture image, or the texture offsets below sample the wrong
 // area.
 this.field_78090_t = 64; 
 this.field_78089_u = 64; 

//declaring the parts/cubes 
 leg_left = new ModelRenderer(this, 0, 0); 
 leg_left.func_78793_a(-1.5f, 20f, -1f); 
 leg_left.func_78790_a(-1f, 0f, 0f, 2, 4, 2 ,0); 

 leg_right = new ModelRenderer(this, 8, 0); 
 leg_right.func_78793_a(1.5f, 20f, -1f); 
 leg_right.func_78790_a(-1, 0, 0, 2, 4, 2 ,0); 

 arm_left = new ModelRenderer(this, 0, 6); 
 arm_left.func_78793_a(-4f, 12f, -1f); 
 arm_left.func_78790_a(0, -4, 0, 2,6, 2,0); 

 body = new ModelRenderer(this, 16, 0); 
 body.func_78793_a(0.5f, 13f, -1.5f); 
 body.func_78790_a(-3, 0, 0, 5, 7, 3, 0f); 


 arm_right = new ModelRenderer(this, 50, 0); 
 arm_right.func_78793_a(2f, 12f, -1f); 
 arm_right.func_78790_a(0,-4, 0, 2, 6,2, 0f); 

 head = new ModelRenderer(this, 34, 0); 
 head.func_78793_a(-2f, 9f, -2f); 
 head.func_78790_a(0, 0, 0, 4 ,4, 4 ,0f); 
 
 // The 6x5x6 box spans y 3 to 8, just above the head (y 9 to 13), so the present sits on top of
 // the elf.
 present = new ModelRenderer(this, 28, 8); 
 present.func_78793_a(-3f, 3f, -3f); 
 present.func_78790_a(0, 0, 0, 6, 5, 6 ,0); 

 // The head box covers z -2 to 2 and the nose covers z -2.5 to -1.5, so the nose pokes half a
 // pixel out of the face.
 nose = new ModelRenderer(this, 6, 0); 
 nose.func_78793_a(-0.5f, 10.7f, -2.5f); 
 nose.func_78790_a(0, 0, 0, 1, 1, 1, 0f); 
} 

//render method 
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
{ 
 leg_left.func_78785_a(scale); 
 leg_right.func_78785_a(scale); 
 arm_left.func_78785_a(scale); 
 body.func_78785_a(scale); 
 arm_right.func_78785_a(scale); 
 head.func_78785_a(scale); 
 present.func_78785_a(scale); 
 nose.func_78785_a(scale); 
} 

//defining method 'setRotateAngle' which takes (ModelRenderer, x angle, y angle, z angle as parameter) 
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
{ 
 modelRenderer.field_78795_f = x; 
 modelRenderer.field_78796_g = y; 
 modelRenderer.field_78808_h = z; 
} 

@Override 
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
{ 
 // The two legs use opposite signs of the same cosine, so one swings forward while the other
 // swings back. 0.6662 sets the stride frequency and 1.4 the peak angle. Example: with a cosine of
 // 1 and limbSwingAmount 0.5, left gets -0.7 rad and right gets 0.7. Standing still gives an
 // amount of 0, so both legs rest straight.
 leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.4F * limbSwingAmount;
 leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 // 0.017453292 is pi/180, turning yaw and pitch degrees into radians.
 head.field_78796_g = netHeadYaw * 0.017453292F;
 head.field_78795_f = headPitch * 0.017453292F;
 // The nose receives the same yaw and pitch as the head so it turns with it.
 nose.field_78796_g = netHeadYaw * 0.017453292F;
 nose.field_78795_f = headPitch * 0.017453292F;
} 
}

/*
 * Builds a fixed model made of many textured boxes for the Minecraft client model system. The
 * constructor creates one ModelRenderer per part and gives it a texture offset, one box and, for
 * most parts, a fixed angle about X (two parts use Z). It then attaches the parts as direct
 * children of Wood. Both render and renderModel draw only Wood, which draws its children within
 * its own transform. Nothing in this class changes a part after construction, so the constructor
 * must finish before the first draw.
 */
package bralavan.mods.heroesexpansion.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field, so outside code can reach any part. Only Wood is drawn directly;
 * the other parts show up because they are attached to it.
 */
public class ModelCompoundBow extends ModelBase {
	/**
	 * Root of the tree. Its rotation point (0, 4, 0) is the pivot for every attached part, because
	 * each child's own rotation point is (0, 0, 0) and children are drawn after the parent's
	 * translation.
	 */
	public ModelRenderer Wood;
	public ModelRenderer Bow1;
	public ModelRenderer Bow2;
	public ModelRenderer Bow3;
	public ModelRenderer Bow4;
	public ModelRenderer Bow5;
	public ModelRenderer Bow6;
	public ModelRenderer Bow7;
	public ModelRenderer Bow8;
	public ModelRenderer Bow9;
	public ModelRenderer Bow10;
	public ModelRenderer Bow11;
	public ModelRenderer Bow12;
	public ModelRenderer Bow13;
	public ModelRenderer Bow14;
	/**
	 * Field names and numbers carry no placement. A part's position comes only from its addBox
	 * corner and its setRotateAngle value in the constructor.
	 */
	public ModelRenderer Gear1;
	public ModelRenderer Bow15;
	public ModelRenderer Bow16;
	public ModelRenderer Bow17;
	public ModelRenderer Bow18;
	public ModelRenderer Bow19;
	public ModelRenderer Bow20;
	public ModelRenderer Bow21;
	public ModelRenderer Gear2;
	public ModelRenderer Gear3;
	public ModelRenderer Gear4;
	public ModelRenderer Bow22;
	public ModelRenderer Bow23;
	public ModelRenderer Bow24;
	public ModelRenderer Bow25;
	public ModelRenderer Bow26;
	public ModelRenderer Bow27;
	public ModelRenderer Bow28;
	public ModelRenderer Bow29;
	public ModelRenderer Bow30;
	public ModelRenderer Bow31;
	public ModelRenderer Bow32;
	public ModelRenderer Bow33;
	public ModelRenderer Bow34;
	public ModelRenderer Bow35;
	public ModelRenderer Bow36;
	public ModelRenderer Bow37;
	public ModelRenderer Bow38;
	public ModelRenderer Bow39;
	public ModelRenderer Bow40;
	public ModelRenderer Bow41;
	public ModelRenderer Bow42;
	public ModelRenderer Wood2;
	public ModelRenderer Wood3;
	public ModelRenderer Bow43;
	public ModelRenderer Wood4;
	public ModelRenderer Wood5;
	/**
	 * The three ArrowHolder boxes sit between x -1.4 and 0.2 and between y -4.2 and -2.9. Only
	 * ArrowHolder1 gets an angle, about 10.4 degrees about X.
	 */
	public ModelRenderer ArrowHolder1;
	public ModelRenderer ArrowHolder2;
	public ModelRenderer ArrowHolder3;
	public ModelRenderer Bow44;
	public ModelRenderer Bow45;
	public ModelRenderer Bow46;
	public ModelRenderer Bow47;
	public ModelRenderer Bow48;
	/**
	 * The Laser boxes all lie between y -7 and -4.5 relative to Wood's pivot. None of them gets an
	 * angle, so they stay aligned with Wood's axes.
	 */
	public ModelRenderer Laser1;
	public ModelRenderer Laser2;
	public ModelRenderer Laser3;
	public ModelRenderer Laser4;
	public ModelRenderer Laser5;
	public ModelRenderer Laser7;
	public ModelRenderer Laser8;
	public ModelRenderer Laser9;
	public ModelRenderer Bow49;
	public ModelRenderer Bow50;
	public ModelRenderer Bow51;
	public ModelRenderer Bow52;
	public ModelRenderer Bow53;
	public ModelRenderer Bow54;
	/**
	 * Rendered like any other child: a 1x3x1 box with an X angle. The name has no effect on
	 * drawing.
	 */
	public ModelRenderer PleaseLikeThisModelIBegYou;
	public ModelRenderer Bow56;
	public ModelRenderer Bow57;
	public ModelRenderer Bow58;
	public ModelRenderer Bow59;
	public ModelRenderer Bow60;
	public ModelRenderer Bow61;
	public ModelRenderer Bow62;
	public ModelRenderer Bow63;
	public ModelRenderer Bow64;
	public ModelRenderer Bow65;
	public ModelRenderer Bow66;
	public ModelRenderer Gear5;
	public ModelRenderer Bow67;
	public ModelRenderer Bow68;
	public ModelRenderer Gear6;
	public ModelRenderer Bow69;
	public ModelRenderer Bow70;
	public ModelRenderer Bow71;
	public ModelRenderer Bow72;
	public ModelRenderer Bow73;
	/**
	 * The _1 fields are separate parts with their own boxes and angles. Bow71_1 matches Bow71's
	 * 1x1x1 box moved 0.5 along X.
	 */
	public ModelRenderer Bow71_1;
	public ModelRenderer Bow72_1;
	public ModelRenderer Bow73_1;
	public ModelRenderer Bow74;
	public ModelRenderer Bow75;
	public ModelRenderer Bow76;
	public ModelRenderer Bow77;

	/**
	 * Works in two passes: first every part is created and configured, then the attach pass runs.
	 * Because all parts exist before the first addChild, each reference handed to addChild is
	 * already set.
	 */
	public ModelCompoundBow() {
		// ModelRenderer reads the sheet size from its model when the part is constructed and uses
		// it to turn integer offsets into UVs. That is why these two lines come before any part is
		// created.
		this.textureWidth = 64;
		this.textureHeight = 64;
		// The two ints are the texture offset (u, v). A box samples a region starting there that
		// is 2*(width+depth) wide and height+depth tall. For this 1x2x1 box that is u 0..4 and v
		// 0..3.
		this.Bow19 = new ModelRenderer(this, 0, 0);
		// A pivot at the origin makes this part turn around Wood's pivot rather than its own
		// corner, since children are drawn inside the parent's translated frame.
		this.Bow19.setRotationPoint(0.0F, 0.0F, 0.0F);
		// The arguments are the corner (x, y, z), the integer sizes (w, h, d) and an inflation of
		// 0. Before rotation the box spans x 0.4..1.4, y 4.99..6.99 and z -3.8..-2.8.
		this.Bow19.addBox(0.4F, 4.99F, -3.8F, 1, 2, 1, 0.0F);
		// The angle is in radians, about 23 degrees about X. With y' = y·cos − z·sin and z' =
		// y·sin + z·cos, the corner (y 4.99, z -3.8) moves to about (6.08, -1.55), tilting the box
		// toward positive Z.
		this.setRotateAngle(Bow19, 0.40142572F, 0.0F, 0.0F);
		// Offset (15, 0) with a 1x1x5 box uses u 15..27 and v 0..6: 2*(1+5) = 12 wide and 1+5 = 6
		// tall. This is a different sheet region from the many parts at (0, 0).
		this.Bow58 = new ModelRenderer(this, 15, 0);
		this.Bow58.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow58.addBox(0.7F, -12.3F, 3.6F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Bow58, 0.63739425F, 0.0F, 0.0F);
		this.Bow32 = new ModelRenderer(this, 0, 0);
		this.Bow32.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow32.addBox(-0.1F, 14.2F, -0.7F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Bow32, 0.4098033F, 0.0F, 0.0F);
		this.Bow54 = new ModelRenderer(this, 0, 0);
		this.Bow54.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow54.addBox(0.3F, -10.8F, -0.4F, 1, 1, 2, 0.0F);
		// A very small tilt, about 2.6 degrees. Bow51 and Bow61 use the same angle, and Bow52 uses
		// the same magnitude with the opposite sign.
		this.setRotateAngle(Bow54, 0.045553092F, 0.0F, 0.0F);
		this.Bow6 = new ModelRenderer(this, 0, 0);
		this.Bow6.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow6.addBox(0.4F, 2.85F, 1.65F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow6, -0.8651597F, 0.0F, 0.0F);
		this.Bow27 = new ModelRenderer(this, 0, 0);
		this.Bow27.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow27.addBox(0.6F, 8.4F, 6.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow27, -0.3630285F, 0.0F, 0.0F);
		this.Bow50 = new ModelRenderer(this, 0, 0);
		this.Bow50.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow50.addBox(0.2F, -8.8F, -1.0F, 2, 1, 2, 0.0F);
		// Rotated about Z instead of X, by about -7.8 degrees. Bow66 is the only other part with a
		// Z angle, and no part here sets a Y angle.
		this.setRotateAngle(Bow50, 0.0F, 0.0F, -0.13665928F);
		this.ArrowHolder1 = new ModelRenderer(this, 0, 0);
		this.ArrowHolder1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.ArrowHolder1.addBox(-1.4F, -3.9F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(ArrowHolder1, 0.18203785F, 0.0F, 0.0F);
		this.Bow53 = new ModelRenderer(this, 0, 0);
		this.Bow53.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow53.addBox(0.3F, -10.4F, -0.1F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Bow53, 0.13665928F, 0.0F, 0.0F);
		// No setRotateAngle call follows, so this part's angles keep ModelRenderer's zero defaults
		// and it shares Wood's orientation.
		this.Bow1 = new ModelRenderer(this, 0, 0);
		this.Bow1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow1.addBox(0.4F, -1.0F, -1.1F, 1, 4, 2, 0.0F);
		// Gear3 and Gear4 have the same 1x2x1 box and the same tilt of about 10.4 degrees. They
		// are placed 1.7 apart along X, at x -0.5 and x 1.2.
		this.Gear3 = new ModelRenderer(this, 0, 0);
		this.Gear3.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Gear3.addBox(-0.5F, 6.8F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Gear3, 0.18203785F, 0.0F, 0.0F);
		this.Laser1 = new ModelRenderer(this, 0, 0);
		this.Laser1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Laser1.addBox(0.9F, -7.0F, -1.8F, 1, 1, 4, 0.0F);
		this.Bow24 = new ModelRenderer(this, 15, 0);
		this.Bow24.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow24.addBox(0.1F, 8.1F, 3.1F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Bow24, -0.3642502F, 0.0F, 0.0F);
		this.Bow68 = new ModelRenderer(this, 0, 0);
		this.Bow68.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow68.addBox(0.3F, -11.9F, 3.0F, 1, 1, 1, 0.0F);
		this.Bow48 = new ModelRenderer(this, 0, 0);
		this.Bow48.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow48.addBox(-1.35F, -6.6F, 0.7F, 1, 1, 1, 0.0F);
		this.Bow20 = new ModelRenderer(this, 0, 0);
		this.Bow20.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow20.addBox(0.4F, 6.9F, -1.8F, 1, 1, 4, 0.0F);
		// Offset (12, 0) sits beside Bow58's (15, 0) and Bow60's (16, 0). With a 1x1x4 box it
		// spans u 12..22, which overlaps the u 16..26 span that Bow60 samples.
		this.Bow59 = new ModelRenderer(this, 12, 0);
		this.Bow59.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow59.addBox(0.0F, -14.2F, 4.9F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Bow59, 0.3642502F, 0.0F, 0.0F);
		this.Bow71 = new ModelRenderer(this, 0, 0);
		this.Bow71.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow71.addBox(0.1F, -14.6F, 7.7F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow71, 0.3642502F, 0.0F, 0.0F);
		this.Bow72 = new ModelRenderer(this, 15, 0);
		this.Bow72.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow72.addBox(0.4F, -12.6F, 3.8F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow72, 0.63739425F, 0.0F, 0.0F);
		this.Bow65 = new ModelRenderer(this, 0, 0);
		this.Bow65.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow65.addBox(0.1F, -13.0F, 1.3F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Bow65, 0.18203785F, 0.0F, 0.0F);
		this.Bow9 = new ModelRenderer(this, 0, 0);
		this.Bow9.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow9.addBox(0.4F, -0.4F, -5.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow9, 0.8651597F, 0.0F, 0.0F);
		// Wood2 to Wood5 share offset (0, 13). A 1x1x1 box there uses u 0..4 and v 13..15, while
		// the 1x3x1 Wood2 and Wood4 reach down to v 17.
		this.Wood5 = new ModelRenderer(this, 0, 13);
		this.Wood5.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Wood5.addBox(0.78F, -0.7F, 0.5F, 1, 1, 1, 0.0F);
		this.Bow15 = new ModelRenderer(this, 0, 0);
		this.Bow15.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow15.addBox(0.4F, 3.0F, -4.7F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Bow15, 0.4098033F, 0.0F, 0.0F);
		this.Bow12 = new ModelRenderer(this, 0, 0);
		this.Bow12.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow12.addBox(0.4F, 4.1F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Bow12, 0.40142572F, 0.0F, 0.0F);
		this.Laser4 = new ModelRenderer(this, 0, 0);
		this.Laser4.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Laser4.addBox(1.8F, -6.8F, -1.3F, 1, 2, 3, 0.0F);
		this.Bow38 = new ModelRenderer(this, 0, 0);
		this.Bow38.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow38.addBox(-0.9F, -2.4F, -1.0F, 3, 1, 3, 0.0F);
		this.ArrowHolder3 = new ModelRenderer(this, 0, 0);
		this.ArrowHolder3.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.ArrowHolder3.addBox(-0.8F, -4.2F, 0.4F, 1, 1, 2, 0.0F);
		this.Laser5 = new ModelRenderer(this, 0, 0);
		this.Laser5.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Laser5.addBox(1.8F, -6.4F, 1.2F, 1, 1, 1, 0.0F);
		this.Gear5 = new ModelRenderer(this, 0, 0);
		this.Gear5.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Gear5.addBox(-0.2F, -10.1F, 0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Gear5, -0.091106184F, 0.0F, 0.0F);
		this.Bow39 = new ModelRenderer(this, 0, 0);
		this.Bow39.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow39.addBox(-1.2F, -4.7F, -1.0F, 1, 3, 3, 0.0F);
		this.Bow63 = new ModelRenderer(this, 0, 0);
		this.Bow63.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow63.addBox(0.3F, -14.4F, -0.8F, 1, 2, 2, 0.0F);
		this.Bow47 = new ModelRenderer(this, 0, 0);
		this.Bow47.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow47.addBox(-1.4F, -7.0F, 1.7F, 2, 2, 1, 0.0F);
		this.Bow62 = new ModelRenderer(this, 0, 0);
		this.Bow62.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow62.addBox(0.3F, -13.9F, 5.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Bow62, 0.3642502F, 0.0F, 0.0F);
		// Offset (0, 18) gives this 1x1x3 box u 0..8 and v 18..22. That region starts just below
		// the v 11..17 area covered by Wood's own box.
		this.Bow49 = new ModelRenderer(this, 0, 18);
		this.Bow49.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow49.addBox(0.9F, -6.4F, -1.3F, 1, 1, 3, 0.0F);
		this.Bow14 = new ModelRenderer(this, 0, 0);
		this.Bow14.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow14.addBox(0.4F, 3.1F, -3.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Bow14, 0.4098033F, 0.0F, 0.0F);
		this.Bow23 = new ModelRenderer(this, 15, 0);
		this.Bow23.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow23.addBox(0.7F, 6.9F, 0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Bow23, -0.63739425F, 0.0F, 0.0F);
		this.ArrowHolder2 = new ModelRenderer(this, 0, 0);
		this.ArrowHolder2.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.ArrowHolder2.addBox(-1.4F, -4.2F, 1.2F, 1, 1, 1, 0.0F);
		this.Bow16 = new ModelRenderer(this, 0, 0);
		this.Bow16.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow16.addBox(0.4F, 4.45F, -4.0F, 1, 2, 1, 0.0F);
		this.Bow34 = new ModelRenderer(this, 0, 0);
		this.Bow34.setRotationPoint(0.0F, 0.0F, 0.0F);
		// This part has no angle, so its y range of 16.7..20.7 simply adds to Wood's pivot y of 4.
		// That places it at 20.7..24.7 in model space.
		this.Bow34.addBox(-0.1F, 16.7F, 5.9F, 2, 4, 1, 0.0F);
		this.Bow70 = new ModelRenderer(this, 0, 0);
		this.Bow70.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow70.addBox(1.1F, -12.7F, 1.6F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Bow70, -0.091106184F, 0.0F, 0.0F);
		this.Bow10 = new ModelRenderer(this, 0, 0);
		this.Bow10.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow10.addBox(0.2F, 2.6F, -4.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Bow10, 0.091106184F, 0.0F, 0.0F);
		this.Bow31 = new ModelRenderer(this, 15, 0);
		this.Bow31.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow31.addBox(0.4F, 7.2F, 0.7F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow31, -0.63739425F, 0.0F, 0.0F);
		this.Bow42 = new ModelRenderer(this, 0, 0);
		this.Bow42.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow42.addBox(-1.2F, -8.5F, -1.0F, 1, 2, 2, 0.0F);
		this.Wood2 = new ModelRenderer(this, 0, 13);
		this.Wood2.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Wood2.addBox(-0.19F, 0.0F, 0.7F, 1, 3, 1, 0.0F);
		this.Bow67 = new ModelRenderer(this, 0, 0);
		this.Bow67.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow67.addBox(0.3F, -12.5F, -1.4F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Bow67, -0.27314404F, 0.0F, 0.0F);
		this.Bow66 = new ModelRenderer(this, 0, 0);
		this.Bow66.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow66.addBox(1.3F, -8.8F, 1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow66, 0.0F, 0.0F, -0.13665928F);
		this.Bow37 = new ModelRenderer(this, 0, 0);
		this.Bow37.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow37.addBox(0.4F, -2.1F, -1.0F, 1, 2, 3, 0.0F);
		this.Bow57 = new ModelRenderer(this, 12, 0);
		this.Bow57.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow57.addBox(0.0F, -12.3F, 3.6F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Bow57, 0.63739425F, 0.0F, 0.0F);
		this.Bow13 = new ModelRenderer(this, 0, 0);
		this.Bow13.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow13.addBox(0.4F, 2.2F, 1.75F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Bow13, -0.31869712F, 0.0F, 0.0F);
		this.Bow26 = new ModelRenderer(this, 0, 0);
		this.Bow26.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow26.addBox(0.2F, 8.4F, 6.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow26, -0.3630285F, 0.0F, 0.0F);
		this.Gear4 = new ModelRenderer(this, 0, 0);
		this.Gear4.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Gear4.addBox(1.2F, 6.8F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Gear4, 0.18203785F, 0.0F, 0.0F);
		this.Bow52 = new ModelRenderer(this, 0, 0);
		this.Bow52.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow52.addBox(0.3F, -12.6F, 0.6F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Bow52, -0.045553092F, 0.0F, 0.0F);
		this.Bow75 = new ModelRenderer(this, 0, 0);
		this.Bow75.setRotationPoint(0.0F, 0.0F, 0.0F);
		// This part has no angle, and its box starts 24.4 units from Wood's pivot on the
		// negative-Y side. It is among the boxes farthest from the pivot along Y.
		this.Bow75.addBox(-0.15F, -24.4F, 6.1F, 2, 4, 1, 0.0F);
		this.Bow30 = new ModelRenderer(this, 15, 0);
		this.Bow30.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow30.addBox(0.4F, 7.2F, 2.7F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Bow30, -0.63739425F, 0.0F, 0.0F);
		this.Bow36 = new ModelRenderer(this, 0, 0);
		this.Bow36.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow36.addBox(-0.1F, 9.7F, 4.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Bow36, -0.3630285F, 0.0F, 0.0F);
		this.Bow11 = new ModelRenderer(this, 0, 0);
		this.Bow11.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow11.addBox(0.6F, 2.6F, -4.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Bow11, 0.091106184F, 0.0F, 0.0F);
		this.Bow69 = new ModelRenderer(this, 0, 0);
		this.Bow69.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow69.addBox(-0.5F, -12.7F, 1.6F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Bow69, -0.091106184F, 0.0F, 0.0F);
		this.Bow74 = new ModelRenderer(this, 0, 0);
		this.Bow74.setRotationPoint(0.0F, 0.0F, 0.0F);
		// A tilt of about -23.5 degrees. Bow14, Bow15 and Bow32 use the same magnitude with the
		// opposite sign.
		this.Bow74.addBox(-0.15F, -21.6F, -2.65F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Bow74, -0.4098033F, 0.0F, 0.0F);
		this.Bow18 = new ModelRenderer(this, 0, 0);
		this.Bow18.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow18.addBox(0.4F, 6.0F, -2.9F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Bow18, 0.40142572F, 0.0F, 0.0F);
		this.Laser2 = new ModelRenderer(this, 0, 0);
		this.Laser2.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Laser2.addBox(0.1F, -6.8F, -1.3F, 1, 2, 3, 0.0F);
		this.Bow21 = new ModelRenderer(this, 15, 0);
		this.Bow21.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow21.addBox(-0.1F, 6.7F, 0.4F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Bow21, -0.63739425F, 0.0F, 0.0F);
		this.Gear6 = new ModelRenderer(this, 0, 0);
		this.Gear6.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Gear6.addBox(-0.2F, -12.4F, 0.6F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Gear6, -0.13665928F, 0.0F, 0.0F);
		this.Bow41 = new ModelRenderer(this, 0, 0);
		this.Bow41.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow41.addBox(-1.2F, -8.3F, 1.6F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Bow41, 0.13665928F, 0.0F, 0.0F);
		this.Bow56 = new ModelRenderer(this, 15, 0);
		this.Bow56.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow56.addBox(-0.1F, -12.1F, 3.4F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Bow56, 0.63739425F, 0.0F, 0.0F);
		this.Bow61 = new ModelRenderer(this, 0, 0);
		this.Bow61.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow61.addBox(0.3F, -12.5F, -0.8F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Bow61, 0.045553092F, 0.0F, 0.0F);
		this.Laser8 = new ModelRenderer(this, 0, 0);
		this.Laser8.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Laser8.addBox(0.1F, -6.4F, -1.8F, 1, 1, 1, 0.0F);
		this.Bow46 = new ModelRenderer(this, 0, 0);
		this.Bow46.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow46.addBox(-1.4F, -7.0F, -2.3F, 2, 2, 1, 0.0F);
		this.Bow25 = new ModelRenderer(this, 15, 0);
		this.Bow25.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow25.addBox(0.7F, 8.1F, 3.1F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Bow25, -0.3630285F, 0.0F, 0.0F);
		this.Wood3 = new ModelRenderer(this, 0, 13);
		this.Wood3.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Wood3.addBox(-0.18F, -0.7F, 0.5F, 1, 1, 1, 0.0F);
		this.Laser3 = new ModelRenderer(this, 0, 0);
		this.Laser3.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Laser3.addBox(0.9F, -5.5F, -1.8F, 1, 1, 4, 0.0F);
		this.Bow40 = new ModelRenderer(this, 0, 0);
		this.Bow40.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow40.addBox(-1.2F, -6.7F, -1.0F, 1, 2, 2, 0.0F);
		// Wood is created partway through the sequence. That is fine because nothing refers to it
		// until the attach pass. Its (0, 11) offset with a 2x4x2 box covers u 0..8 and v 11..17,
		// overlapping the (0, 13) region of Wood2 to Wood5.
		this.Wood = new ModelRenderer(this, 0, 11);
		// The only non-zero rotation point. At render time the matrix is translated by (0, 4, 0)
		// times the scale before Wood's box and its children are drawn, so every child box shifts
		// 4 units along Y.
		this.Wood.setRotationPoint(0.0F, 4.0F, 0.0F);
		// After the pivot shift, Wood's own box spans x -0.2..1.8, y 3..7 and z -0.8..1.2 in model
		// space.
		this.Wood.addBox(-0.2F, -1.0F, -0.8F, 2, 4, 2, 0.0F);
		this.Bow28 = new ModelRenderer(this, 0, 0);
		this.Bow28.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow28.addBox(-0.1F, 9.4F, 4.3F, 2, 1, 4, 0.0F);
		this.setRotateAngle(Bow28, -0.3630285F, 0.0F, 0.0F);
		this.Bow22 = new ModelRenderer(this, 15, 0);
		this.Bow22.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow22.addBox(0.1F, 6.9F, 0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Bow22, -0.63739425F, 0.0F, 0.0F);
		// Its angle of 0.3635521 rad is about 20.83 degrees. Bow71 uses about 20.87 degrees, and
		// Bow72_1 and Bow77 use 0.3630285 rad, about 20.80 degrees.
		this.Bow71_1 = new ModelRenderer(this, 0, 0);
		this.Bow71_1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow71_1.addBox(0.6F, -14.6F, 7.7F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow71_1, 0.3635521F, 0.0F, 0.0F);
		this.Laser7 = new ModelRenderer(this, 0, 0);
		this.Laser7.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Laser7.addBox(0.2F, -6.4F, 1.2F, 1, 1, 1, 0.0F);
		this.Bow43 = new ModelRenderer(this, 0, 0);
		this.Bow43.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow43.addBox(-0.8F, -2.7F, -1.0F, 2, 1, 3, 0.0F);
		this.Bow29 = new ModelRenderer(this, 0, 0);
		this.Bow29.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow29.addBox(-0.1F, 6.3F, 10.8F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Bow29, -0.68294734F, 0.0F, 0.0F);
		this.Bow7 = new ModelRenderer(this, 0, 0);
		this.Bow7.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow7.addBox(0.4F, 3.37F, -2.6F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow7, 0.091106184F, 0.0F, 0.0F);
		this.Bow44 = new ModelRenderer(this, 0, 0);
		this.Bow44.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow44.addBox(-1.4F, -7.1F, -0.8F, 1, 2, 2, 0.0F);
		this.Bow35 = new ModelRenderer(this, 0, 0);
		this.Bow35.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow35.addBox(-0.1F, 19.1F, 9.55F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Bow35, -0.18203785F, 0.0F, 0.0F);
		this.Laser9 = new ModelRenderer(this, 0, 0);
		this.Laser9.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Laser9.addBox(1.8F, -6.4F, -1.8F, 1, 1, 1, 0.0F);
		this.Bow73 = new ModelRenderer(this, 15, 0);
		this.Bow73.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow73.addBox(0.4F, -12.6F, 5.8F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Bow73, 0.63739425F, 0.0F, 0.0F);
		this.Bow17 = new ModelRenderer(this, 0, 0);
		this.Bow17.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow17.addBox(0.4F, 4.45F, -3.3F, 1, 2, 1, 0.0F);
		this.Bow45 = new ModelRenderer(this, 0, 0);
		this.Bow45.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow45.addBox(-1.35F, -6.6F, -1.3F, 1, 1, 1, 0.0F);
		// Same box size and angle as Bow59, moved 0.7 along X, but it samples the sheet from u 16
		// instead of 12.
		this.Bow60 = new ModelRenderer(this, 16, 0);
		this.Bow60.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow60.addBox(0.7F, -14.2F, 4.9F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Bow60, 0.3642502F, 0.0F, 0.0F);
		this.Bow3 = new ModelRenderer(this, 0, 0);
		this.Bow3.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow3.addBox(0.4F, 2.25F, -1.0F, 1, 1, 3, 0.0F);
		this.Gear1 = new ModelRenderer(this, 0, 0);
		this.Gear1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Gear1.addBox(-0.2F, 3.9F, 0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Gear1, 0.091106184F, 0.0F, 0.0F);
		this.Bow64 = new ModelRenderer(this, 0, 0);
		this.Bow64.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow64.addBox(0.3F, -13.7F, -1.5F, 1, 2, 1, 0.0F);
		this.Bow33 = new ModelRenderer(this, 0, 0);
		this.Bow33.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow33.addBox(-0.1F, 15.3F, 4.35F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Bow33, 0.091106184F, 0.0F, 0.0F);
		// A tilt of about 18.3 degrees. Bow5 and Bow13 use the same magnitude in the opposite
		// direction.
		this.PleaseLikeThisModelIBegYou = new ModelRenderer(this, 0, 0);
		this.PleaseLikeThisModelIBegYou.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.PleaseLikeThisModelIBegYou.addBox(0.3F, -13.1F, 1.8F, 1, 3, 1, 0.0F);
		this.setRotateAngle(PleaseLikeThisModelIBegYou, 0.31869712F, 0.0F, 0.0F);
		this.Bow5 = new ModelRenderer(this, 0, 0);
		this.Bow5.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow5.addBox(0.4F, 2.8F, -0.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Bow5, -0.31869712F, 0.0F, 0.0F);
		this.Bow2 = new ModelRenderer(this, 0, 0);
		this.Bow2.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow2.addBox(0.4F, -1.0F, 0.2F, 1, 4, 2, 0.0F);
		this.Bow8 = new ModelRenderer(this, 0, 0);
		this.Bow8.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow8.addBox(0.4F, 3.6F, -3.1F, 1, 1, 1, 0.0F);
		this.Bow76 = new ModelRenderer(this, 0, 0);
		this.Bow76.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow76.addBox(-0.15F, -26.7F, 10.4F, 2, 4, 1, 0.0F);
		// About 10.4 degrees about X. The box corner at y -26.7, z 10.4 turns to about y -28.1, z
		// 5.4, so the far end swings back toward the Z origin.
		this.setRotateAngle(Bow76, 0.18203785F, 0.0F, 0.0F);
		this.Bow72_1 = new ModelRenderer(this, 0, 0);
		this.Bow72_1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow72_1.addBox(-0.15F, -15.6F, 6.6F, 2, 1, 4, 0.0F);
		this.setRotateAngle(Bow72_1, 0.3630285F, 0.0F, 0.0F);
		this.Wood4 = new ModelRenderer(this, 0, 13);
		this.Wood4.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Wood4.addBox(0.79F, 0.0F, 0.7F, 1, 3, 1, 0.0F);
		this.Gear2 = new ModelRenderer(this, 0, 0);
		this.Gear2.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Gear2.addBox(-0.1F, 6.3F, -1.1F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Gear2, 0.22759093F, 0.0F, 0.0F);
		this.Bow73_1 = new ModelRenderer(this, 0, 0);
		this.Bow73_1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow73_1.addBox(-0.15F, -11.5F, 14.7F, 2, 1, 2, 0.0F);
		// At about 39.1 degrees this is the second-largest X angle here. Only Bow6 and Bow9, at
		// about 49.6 degrees, are larger. Bow29 uses this angle with the opposite sign.
		this.setRotateAngle(Bow73_1, 0.68294734F, 0.0F, 0.0F);
		this.Bow77 = new ModelRenderer(this, 0, 0);
		this.Bow77.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow77.addBox(-0.15F, -15.9F, 6.8F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Bow77, 0.3630285F, 0.0F, 0.0F);
		this.Bow4 = new ModelRenderer(this, 0, 0);
		this.Bow4.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow4.addBox(0.4F, 3.02F, 0.9F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Bow4, 0.091106184F, 0.0F, 0.0F);
		this.Bow51 = new ModelRenderer(this, 0, 0);
		this.Bow51.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.Bow51.addBox(0.3F, -9.2F, -0.6F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Bow51, 0.045553092F, 0.0F, 0.0F);
		// Attaching makes Wood draw each part inside its own transform. Only Wood gets children,
		// so the tree is one level deep and every pivot falls on Wood's. A part attached twice
		// would be drawn twice, and a part never attached is drawn by neither render method.
		this.Wood.addChild(this.Bow19);
		this.Wood.addChild(this.Bow58);
		this.Wood.addChild(this.Bow32);
		this.Wood.addChild(this.Bow54);
		this.Wood.addChild(this.Bow6);
		this.Wood.addChild(this.Bow27);
		this.Wood.addChild(this.Bow50);
		this.Wood.addChild(this.ArrowHolder1);
		this.Wood.addChild(this.Bow53);
		this.Wood.addChild(this.Bow1);
		this.Wood.addChild(this.Gear3);
		this.Wood.addChild(this.Laser1);
		this.Wood.addChild(this.Bow24);
		this.Wood.addChild(this.Bow68);
		this.Wood.addChild(this.Bow48);
		this.Wood.addChild(this.Bow20);
		this.Wood.addChild(this.Bow59);
		this.Wood.addChild(this.Bow71);
		this.Wood.addChild(this.Bow72);
		this.Wood.addChild(this.Bow65);
		this.Wood.addChild(this.Bow9);
		this.Wood.addChild(this.Wood5);
		this.Wood.addChild(this.Bow15);
		this.Wood.addChild(this.Bow12);
		this.Wood.addChild(this.Laser4);
		this.Wood.addChild(this.Bow38);
		this.Wood.addChild(this.ArrowHolder3);
		this.Wood.addChild(this.Laser5);
		this.Wood.addChild(this.Gear5);
		this.Wood.addChild(this.Bow39);
		this.Wood.addChild(this.Bow63);
		this.Wood.addChild(this.Bow47);
		this.Wood.addChild(this.Bow62);
		this.Wood.addChild(this.Bow49);
		this.Wood.addChild(this.Bow14);
		this.Wood.addChild(this.Bow23);
		this.Wood.addChild(this.ArrowHolder2);
		this.Wood.addChild(this.Bow16);
		this.Wood.addChild(this.Bow34);
		this.Wood.addChild(this.Bow70);
		this.Wood.addChild(this.Bow10);
		this.Wood.addChild(this.Bow31);
		this.Wood.addChild(this.Bow42);
		this.Wood.addChild(this.Wood2);
		this.Wood.addChild(this.Bow67);
		this.Wood.addChild(this.Bow66);
		this.Wood.addChild(this.Bow37);
		this.Wood.addChild(this.Bow57);
		this.Wood.addChild(this.Bow13);
		this.Wood.addChild(this.Bow26);
		this.Wood.addChild(this.Gear4);
		this.Wood.addChild(this.Bow52);
		this.Wood.addChild(this.Bow75);
		this.Wood.addChild(this.Bow30);
		this.Wood.addChild(this.Bow36);
		this.Wood.addChild(this.Bow11);
		this.Wood.addChild(this.Bow69);
		this.Wood.addChild(this.Bow74);
		this.Wood.addChild(this.Bow18);
		this.Wood.addChild(this.Laser2);
		this.Wood.addChild(this.Bow21);
		this.Wood.addChild(this.Gear6);
		this.Wood.addChild(this.Bow41);
		this.Wood.addChild(this.Bow56);
		this.Wood.addChild(this.Bow61);
		this.Wood.addChild(this.Laser8);
		this.Wood.addChild(this.Bow46);
		this.Wood.addChild(this.Bow25);
		this.Wood.addChild(this.Wood3);
		this.Wood.addChild(this.Laser3);
		this.Wood.addChild(this.Bow40);
		this.Wood.addChild(this.Bow28);
		this.Wood.addChild(this.Bow22);
		this.Wood.addChild(this.Bow71_1);
		this.Wood.addChild(this.Laser7);
		this.Wood.addChild(this.Bow43);
		this.Wood.addChild(this.Bow29);
		this.Wood.addChild(this.Bow7);
		this.Wood.addChild(this.Bow44);
		this.Wood.addChild(this.Bow35);
		this.Wood.addChild(this.Laser9);
		this.Wood.addChild(this.Bow73);
		this.Wood.addChild(this.Bow17);
		this.Wood.addChild(this.Bow45);
		this.Wood.addChild(this.Bow60);
		this.Wood.addChild(this.Bow3);
		this.Wood.addChild(this.Gear1);
		this.Wood.addChild(this.Bow64);
		this.Wood.addChild(this.Bow33);
		this.Wood.addChild(this.PleaseLikeThisModelIBegYou);
		this.Wood.addChild(this.Bow5);
		this.Wood.addChild(this.Bow2);
		this.Wood.addChild(this.Bow8);
		this.Wood.addChild(this.Bow76);
		this.Wood.addChild(this.Bow72_1);
		this.Wood.addChild(this.Wood4);
		this.Wood.addChild(this.Gear2);
		this.Wood.addChild(this.Bow73_1);
		this.Wood.addChild(this.Bow77);
		this.Wood.addChild(this.Bow4);
		// Children are drawn in this insertion order, after Wood's own box. The order affects draw
		// sequence only, not where any box lands.
		this.Wood.addChild(this.Bow51);
	}

	/**
	 * The entity and the first five floats are ignored; only f5, the scale, reaches Wood.render.
	 * The pose is therefore the same for any entity and any frame.
	 */
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		// ModelRenderer bakes a part's vertices into a display list on the first call, using that
		// call's scale, and replays the list afterwards. Callers should keep passing the same
		// scale, and box changes after the first draw will not appear. Angle changes still take
		// effect because they are applied as transforms on every call.
		Wood.render(f5);
	}

	/**
	 * Draws exactly what render draws, without needing an Entity. For example, a scale of 0.0625
	 * maps one box unit to one sixteenth of a GL unit.
	 */
	public void renderModel(float f5) {
		Wood.render(f5);
	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		// Angles are in radians, and all three are overwritten. Passing 0 for y and z therefore
		// clears any earlier Y or Z angle on that part. A null part throws a NullPointerException
		// here.
		modelRenderer.rotateAngleX = x;
		modelRenderer.rotateAngleY = y;
		modelRenderer.rotateAngleZ = z;
	}

}

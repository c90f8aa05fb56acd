/*
 * Places one wall template, chosen at random, around a position, picking the template family from
 * the id read at that position. The level_0biome id is tested first. If it misses, the dotted and
 * striped ids are tested as an else-if pair, and the incognito, dark, red, dotted_red and
 * striped_red ids each get their own if. Inside a matched family, each weighted step draws a new
 * Math.random() value and either picks a template or passes on. A final fallback returns to the
 * family's first template, so every matched family reaches a placement attempt. Each attempt then
 * draws a turn, needs a ServerLevel, and looks the template up by namespace and path. It places
 * the template only when the lookup is non-null, using a corner offset tied to the turn.
 */
package net.mcreator.leosbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * One static procedure that chooses a wall template from the id found at a block and places it
 * around that block. Nothing is kept between calls, so every call is an independent pick.
 */
public class StructurePlacerBlockAddedProcedure {
	// Picks a random wall structure matching the biome and places it with a random rotation around the block
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The id string here is "level_0biome", which is tested exactly as written. The later
		// tests use the "level_0_biome_" prefix or "backroomsincognito". A position takes this
		// branch only when its id matches this string. Otherwise control moves to the else block,
		// which runs all the remaining tests in order.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:level_0biome"))) {
			// Weights for the level_0biome id, where each test draws a fresh number. structure_1
			// gets 25% here plus 1.4765625% from the last fallback, 26.4765625% in total.
			// structure_2 gets 0.75 x 0.5 = 37.5%. structure_3 gets 0.375 x 0.7 = 26.25%.
			// structure_4 gets 0.1125 x 0.3 = 3.375%. structure_5 gets 3.9375%, structure_6
			// 1.96875% and stairs_1 0.4921875%. These sum to 100%, so a matching id always reaches
			// a placement attempt. Changing any threshold changes the weight of every step below
			// it.
			if (Math.random() < 0.25) {
				// This orientation split is the same in every leaf of the file. 66% of picks get
				// CLOCKWISE_90. The other 34% split into 0.34 x 0.33 = 11.22% COUNTERCLOCKWISE_90
				// and 0.34 x 0.67 = 22.78% NONE. Math.random() returns values in [0, 1) and the
				// test is strict, so a draw of exactly 0.66 goes to the else side.
				if (Math.random() < 0.66) {
					// The ServerLevel test comes after all the random draws for this pick. On any
					// other LevelAccessor the draws still run, but nothing is placed and no
					// exception is raised. The _level binding is what reaches the lookup and the
					// placement call.
					if (world instanceof ServerLevel _level) {
						// The template path is the only value that differs between the three
						// leaves of a branch. When renaming or copying a branch, change all three
						// lookups together or the orientations will place different templates.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_1"));
						// A null lookup result skips this placement without a trace. No other
						// template or orientation is tried, and the draws already made are not
						// repeated, so this call places nothing.
						if (template != null) {
							// Each rotation keeps its own corner offset: CLOCKWISE_90 with (x+4,
							// z-4), COUNTERCLOCKWISE_90 with (x-4, z+4), and NONE with (x-4, z-4).
							// Every call passes the same BlockPos as both position arguments.
							// Suppose the turn is made about that position and the footprint is 9
							// by 9. Then a quarter turn clockwise about (x+4, z-4) sends local
							// (dx, dz) to (x+4-dz, z-4+dx). With dx and dz in 0..8, that spans
							// x-4..x+4 and z-4..z+4, which is the same square the unturned copy
							// covers from (x-4, z-4). If you change an offset without its
							// rotation, that orientation lands off the shared square. No branch
							// uses CLOCKWISE_180, so the (x+4, z+4) corner never appears.
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// This test is reached only on the 34% side. The fresh draw splits it 33 to
					// 67, which makes COUNTERCLOCKWISE_90 the least common turn at about 11.22% of
					// picks.
					if (Math.random() < 0.33) {
						// Even on this rarer side, the server check comes only after two turn
						// draws. A call that lands here on a non-server accessor has already used
						// three Math.random() values and still places nothing.
						if (world instanceof ServerLevel _level) {
							// This is the same path as the leaf above. Only the position and
							// rotation passed below differ.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_1"));
							// With the 25% step and the 11.22% turn share, this leaf covers 0.25 x
							// 0.1122 = 2.805% of level_0biome calls. A missing template turns
							// exactly that share into calls that have no effect.
							if (template != null) {
								// For a 9 by 9 footprint turned a quarter counterclockwise about
								// (x-4, z+4), local (dx, dz) maps to (x-4+dz, z+4-dx). That again
								// spans x-4..x+4 and z-4..z+4, the square shared by the other two
								// orientations.
								template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Everything that fails both turn tests, about 22.78% of picks, is placed
						// with no rotation.
						if (world instanceof ServerLevel _level) {
							// This lookup is repeated in each leaf rather than shared, so every
							// leaf does its own null check.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_1"));
							// This unturned structure_1 leaf carries 0.25 x 0.2278 = 5.695% of
							// level_0biome calls. That is about twice the counterclockwise leaf
							// above and about a third of the clockwise leaf's 16.5%.
							if (template != null) {
								// Without rotation the origin is the low corner (x-4, z-4). A 9 by
								// 9 footprint then runs to (x+4, z+4), and the block's own column
								// sits at its centre.
								template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else {
				// Of the 75% that skipped structure_1, half take structure_2, 37.5% overall. That
				// makes it the most likely template for this id. The strict > sends a draw of
				// exactly 0.5 down the else side.
				if (Math.random() > 0.5) {
					// For structure_2 the clockwise side takes 0.375 x 0.66 = 24.75% of
					// level_0biome calls. That makes it the most likely template and turn pair for
					// this id.
					if (Math.random() < 0.66) {
						// A call that reaches this point has used three draws: the failed 0.25
						// test, the passing 0.5 test and the turn test just above.
						if (world instanceof ServerLevel _level) {
							// The two-argument ResourceLocation gives the namespace and path
							// separately, while the id tests pass one colon-joined string. Both
							// forms name entries under the same leos_backrooms namespace.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_2"));
							// If the structure_2 template cannot be found, 37.5% of level_0biome
							// calls place nothing, because this step never falls through to
							// another template.
							if (template != null) {
								// Clockwise structure_2 uses the (x+4, z-4) origin. With x = 10
								// and z = 20, both position arguments become (14, y, 16).
								template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// This counterclockwise test is a new draw, independent of the turn draw
						// that failed above. 0.375 x 0.34 x 0.33 = 4.2075% of level_0biome calls
						// land here.
						if (Math.random() < 0.33) {
							// On this path four draws come before the server check: 0.25, 0.5,
							// 0.66 and 0.33.
							if (world instanceof ServerLevel _level) {
								// The path is copied again in each leaf. A typo in one copy would
								// leave only that turn unable to find its template, while the
								// other two turns would still place it.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_2"));
								if (template != null) {
									// With x = 10 and z = 20, this counterclockwise placement
									// starts at (6, y, 24). That corner is opposite the clockwise
									// (14, y, 16) on both the x and the z axis.
									template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Draws in [0.33, 1) on the counterclockwise test reach this unturned
							// leaf, 0.375 x 0.2278 = 8.5425% of level_0biome calls.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_2"));
								// Only the looked-up template is checked. Whatever the placement
								// call returns is not used, so a placement that changes nothing
								// gives no sign here either.
								if (template != null) {
									// With x = 10 and z = 20, the unturned structure_2 starts at
									// (6, y, 16), sharing its x with the counterclockwise origin
									// and its z with the clockwise one.
									template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else {
					// Here the test is < 0.7, so most of what is left stays on this step. 0.375 x
					// 0.7 = 26.25% of picks take structure_3, and 11.25% go on.
					if (Math.random() < 0.7) {
						// Clockwise structure_3 takes 0.2625 x 0.66 = 17.325% of level_0biome
						// calls. As a single leaf it is second only to clockwise structure_2.
						if (Math.random() < 0.66) {
							// Four draws come before this check: 0.25, 0.5, 0.7 and 0.66.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_3"));
								// A null structure_3 lookup drops 26.25% of level_0biome calls
								// without any placement.
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise structure_3 gets 0.2625 x 0.1122 = 2.94525% of
							// level_0biome calls.
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_3"));
									if (template != null) {
										// This call is wrapped over two lines, but its arguments
										// match the other counterclockwise placements: the origin
										// (x-4, z+4) passed twice, COUNTERCLOCKWISE_90,
										// Mirror.NONE, false, _level.f_46441_ and 3.
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
									}
								}
							} else {
								// Unturned structure_3 gets 0.2625 x 0.2278 = 5.97975% of
								// level_0biome calls.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_3"));
									if (template != null) {
										// The unturned origin is the only one with both offsets
										// negative. It is the same for every template, so changing
										// it for one template would shift only that template.
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// A new draw must exceed 0.7, so only 0.1125 x 0.3 = 3.375% take
						// structure_4. The other 7.875% continue.
						if (Math.random() > 0.7) {
							// Clockwise structure_4 gets 0.03375 x 0.66 = 2.2275% of level_0biome
							// calls.
							if (Math.random() < 0.66) {
								// Five draws have been made by this point: 0.25, 0.5, 0.7, 0.7 and
								// 0.66. The two 0.7 tests face opposite ways, first < and then >,
								// and each uses its own draw.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_4"));
									if (template != null) {
										// A null structure_4 lookup loses only 3.375% of
										// level_0biome calls, far less than the earlier templates.
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise structure_4 gets 0.03375 x 0.1122, about 0.379%
								// of level_0biome calls.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_4"));
										if (template != null) {
											// With x = 10 and z = 20, this placement starts at (6,
											// y, 24), the same counterclockwise corner every other
											// template uses.
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
										}
									}
								} else {
									// Unturned structure_4 gets 0.03375 x 0.2278, about 0.769% of
									// level_0biome calls.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_4"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// 7.875% x 0.5 = 3.9375% take structure_5, and the same share moves
							// on.
							if (Math.random() > 0.5) {
								// Clockwise structure_5 gets 0.039375 x 0.66 = 2.59875% of
								// level_0biome calls. It sits one step deeper than structure_4 yet
								// weighs more, because its 0.5 test keeps a larger share than the
								// 0.3 structure_4 got.
								if (Math.random() < 0.66) {
									// Six draws come before this check: 0.25, 0.5, 0.7, 0.7, 0.5
									// and 0.66.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_5"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Counterclockwise structure_5 gets about 0.442% of
									// level_0biome calls.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_5"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
											}
										}
									} else {
										// Unturned structure_5 gets about 0.897% of level_0biome
										// calls.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_5"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							} else {
								// 3.9375% x 0.5 = 1.96875% take structure_6, leaving 1.96875% for
								// the last test.
								if (Math.random() > 0.5) {
									// Clockwise structure_6 gets 0.0196875 x 0.66, about 1.299% of
									// level_0biome calls.
									if (Math.random() < 0.66) {
										// Seven draws come before this check. They are the six
										// chain tests from 0.25 down to this branch's 0.5, plus
										// the turn draw.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_6"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Counterclockwise structure_6 gets about 0.221% of
										// level_0biome calls.
										if (Math.random() < 0.33) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_6"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
												}
											}
										} else {
											// Unturned structure_6 gets about 0.448% of
											// level_0biome calls.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_6"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								} else {
									// Only draws above 0.75 take stairs_1. That is 1.96875% x 0.25
									// = 0.4921875%, the rarest template for this id.
									if (Math.random() > 0.75) {
										// Clockwise stairs_1 gets 0.004921875 x 0.66, about 0.325%
										// of level_0biome calls or roughly one call in 308.
										if (Math.random() < 0.66) {
											// A stairs placement is the deepest path for this id.
											// It takes seven chain tests plus one or two turn
											// draws, so eight or nine Math.random() values per
											// call.
											if (world instanceof ServerLevel _level) {
												// Only the path differs from the wall leaves. The
												// origin and rotation for each turn follow the same
												// rule, so a stairs template is set at the same
												// corners as the walls.
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_stairs_1"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// Counterclockwise stairs_1 gets about 0.055% of
											// level_0biome calls, roughly one in 1,800.
											if (Math.random() < 0.33) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_stairs_1"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
													}
												}
											} else {
												// Unturned stairs_1 gets about 0.112% of
												// level_0biome calls, roughly one in 890.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_stairs_1"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									} else {
										// The remaining 1.4765625% fall back to structure_1
										// instead of placing nothing. This adds to the 25%
										// structure_1 already took at the top.
										if (Math.random() < 0.66) {
											// The fallback's clockwise leaf adds 0.014765625 x
											// 0.66, about 0.975%, to clockwise structure_1. With
											// the 16.5% leaf at the top, that gives it about
											// 17.47% of level_0biome calls.
											if (world instanceof ServerLevel _level) {
												// This lookup repeats the structure_1 path from the
												// first branch. The two must stay identical, or the
												// fallback will place a different template from the
												// one the 25% step places.
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_1"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// The fallback's counterclockwise leaf adds about
											// 0.166%, bringing counterclockwise structure_1 to
											// about 2.97% of level_0biome calls.
											if (Math.random() < 0.33) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_1"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
													}
												}
											} else {
												// The fallback's unturned leaf adds about 0.336%,
												// bringing unturned structure_1 to about 6.03% of
												// level_0biome calls.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_wallpaper_structure_1"));
													if (template != null) {
														// On this deepest unturned path a call makes nine
														// draws in total: seven chain tests and two turn
														// tests.
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			{
				// Weights for the dotted id. structure_1 gets 50% here plus a 2.296875% fallback,
				// 52.296875% in total. structure_2 gets 25%, structure_3 0.25 x 0.3 = 7.5%, and
				// structure_4 0.175 x 0.3 = 5.25%. structure_5 gets 6.125%, structure_6 3.0625%
				// and stairs_1 0.765625%. The striped and dark chains produce the same weights.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:level_0_biome_dotted"))) {
					// Half of the dotted picks stop at structure_1 here. The other half go on to
					// the chain below, where each test draws a new number.
					if (Math.random() < 0.5) {
						// Clockwise dotted structure_1 from this first step gets 0.5 x 0.66 = 33%
						// of dotted calls. With its fallback leaf it reaches about 34.52%.
						if (Math.random() < 0.66) {
							// On the shortest dotted path only two draws come before this check:
							// the 0.5 test and this turn test.
							if (world instanceof ServerLevel _level) {
								// The dotted chain builds its paths with the
								// backrooms_dotted_wallpaper_ prefix. The id test above uses
								// level_0_biome_dotted, so the two names are linked only through
								// this branch.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_1"));
								if (template != null) {
									// With x = 0 and z = 0, the clockwise origin is (4, y, -4), so
									// negative coordinates can reach the placement near zero.
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise dotted structure_1 gets 0.5 x 0.1122 = 5.61% of
							// dotted calls from this step.
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_1"));
									if (template != null) {
										// A null dotted structure_1 lookup affects this step and
										// the fallback alike, together about 52.3% of dotted
										// calls.
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Unturned dotted structure_1 gets 0.5 x 0.2278 = 11.39% of dotted
								// calls from this step.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_1"));
									if (template != null) {
										// With x = 0 and z = 0, the unturned origin is (-4, y,
										// -4). A 9 by 9 copy would then span -4..4 on both axes.
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// 0.5 x 0.5 = 25% of dotted picks take structure_2, and 25% continue.
						if (Math.random() > 0.5) {
							// Clockwise dotted structure_2 gets 0.25 x 0.66 = 16.5% of dotted
							// calls.
							if (Math.random() < 0.66) {
								// Three draws come before this check: the failed 0.5 test, the
								// passing 0.5 test and the turn test.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_2"));
									// A null dotted structure_2 lookup leaves 25% of dotted calls
									// with no placement.
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise dotted structure_2 gets 0.25 x 0.1122 = 2.805%
								// of dotted calls.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Unturned dotted structure_2 gets 0.25 x 0.2278 = 5.695% of
									// dotted calls.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// Of the 25% left, draws above 0.7 take structure_3: 0.25 x 0.3 = 7.5%
							// overall. The other 17.5% continue.
							if (Math.random() > 0.7) {
								// Clockwise dotted structure_3 gets 0.075 x 0.66 = 4.95% of dotted
								// calls. Here structure_3 needs > 0.7 on a 25% remainder, whereas
								// level_0biome passes it on < 0.7 from a 37.5% remainder. That is
								// why it falls from 26.25% there to 7.5% here.
								if (Math.random() < 0.66) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_3"));
										// A null dotted structure_3 lookup loses 7.5% of dotted
										// calls.
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Counterclockwise dotted structure_3 gets 0.075 x 0.1122 =
									// 0.8415% of dotted calls.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_3"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Unturned dotted structure_3 gets 0.075 x 0.2278 =
										// 1.7085% of dotted calls.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_3"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							} else {
								// A new draw above 0.7 again, so 0.175 x 0.3 = 5.25% take
								// structure_4 and 12.25% go on.
								if (Math.random() > 0.7) {
									// Clockwise dotted structure_4 gets 0.0525 x 0.66 = 3.465% of
									// dotted calls.
									if (Math.random() < 0.66) {
										// Five draws come before this check: 0.5, 0.5, 0.7, 0.7
										// and 0.66.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_4"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Counterclockwise dotted structure_4 gets 0.0525 x
										// 0.1122, about 0.589% of dotted calls.
										if (Math.random() < 0.33) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_4"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// Unturned dotted structure_4 gets 0.0525 x 0.2278,
											// about 1.196% of dotted calls.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_4"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								} else {
									// 12.25% x 0.5 = 6.125% take structure_5, and another 6.125%
									// continue.
									if (Math.random() > 0.5) {
										// Clockwise dotted structure_5 gets 0.06125 x 0.66 =
										// 4.0425% of dotted calls. That is more than clockwise
										// structure_4, although structure_5 sits one step deeper.
										if (Math.random() < 0.66) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_5"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// Counterclockwise dotted structure_5 gets about
											// 0.687% of dotted calls.
											if (Math.random() < 0.33) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_5"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												// Unturned dotted structure_5 gets about 1.395% of
												// dotted calls.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_5"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									} else {
										// 6.125% x 0.5 = 3.0625% take structure_6, and 3.0625% are
										// left.
										if (Math.random() > 0.5) {
											// Clockwise dotted structure_6 gets 0.030625 x 0.66 =
											// 2.02125% of dotted calls.
											if (Math.random() < 0.66) {
												// Seven draws come before this check: six chain
												// tests ending with this branch's passing 0.5, then
												// the turn draw.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_6"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												// Counterclockwise dotted structure_6 gets about
												// 0.344% of dotted calls.
												if (Math.random() < 0.33) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_6"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// Unturned dotted structure_6 gets about 0.698% of
													// dotted calls.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_6"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else {
											// Only draws above 0.75 take stairs_1: 3.0625% x 0.25
											// = 0.765625%, the rarest dotted template.
											if (Math.random() > 0.75) {
												// Clockwise dotted stairs_1 gets 0.00765625 x 0.66,
												// about 0.505% of dotted calls or roughly one in
												// 198.
												if (Math.random() < 0.66) {
													// Eight draws come before this check: seven chain
													// tests and the turn test.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_stairs_1"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// Counterclockwise dotted stairs_1 gets about 0.086%
													// of dotted calls, roughly one in 1,160.
													if (Math.random() < 0.33) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_stairs_1"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														// Unturned dotted stairs_1 gets about 0.174% of
														// dotted calls, roughly one in 570.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_stairs_1"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													}
												}
											} else {
												// The last 2.296875% fall back to structure_1, so
												// every dotted pick still ends in a placement
												// attempt.
												if (Math.random() < 0.66) {
													// The fallback's clockwise leaf adds 0.02296875 x
													// 0.66, about 1.516%, to clockwise dotted
													// structure_1.
													if (world instanceof ServerLevel _level) {
														// Reaching here takes seven chain tests, yet the
														// template is the same one the first 0.5 test chose
														// with a single draw.
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_1"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// The fallback's counterclockwise leaf adds about
													// 0.258%, bringing counterclockwise dotted
													// structure_1 to about 5.87% of dotted calls.
													if (Math.random() < 0.33) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_1"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														// The fallback's unturned leaf adds about 0.523%,
														// bringing unturned dotted structure_1 to about
														// 11.91% of dotted calls.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_wallpaper_structure_1"));
															if (template != null) {
																// After any dotted placement, the else-if skips the
																// striped chain, but control still goes on to the
																// incognito test and the blocks after it.
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:level_0_biome_striped"))) {
					// This chain is reached only when the dotted test failed and the striped test
					// passed. Its thresholds match the dotted chain step for step, giving 50%,
					// 25%, 7.5%, 5.25%, 6.125% and 3.0625%, then 0.765625% for stairs_1 and a
					// 2.296875% fallback to structure_1.
					if (Math.random() < 0.5) {
						// Clockwise striped structure_1 from this step gets 33% of striped calls,
						// plus about 1.516% more from the fallback leaf at the end of this chain.
						if (Math.random() < 0.66) {
							// A striped call reaches this check after the level_0biome and dotted
							// id tests both fail. Those reads use no draws, so only the one draw
							// above has been spent.
							if (world instanceof ServerLevel _level) {
								// Striped templates use the backrooms_striped_wallpaper_ prefix.
								// Only that prefix separates these lookups from the dotted ones.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise striped structure_1 gets 5.61% of striped calls
							// from this step.
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Unturned striped structure_1 gets 11.39% of striped calls from
								// this step.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// 25% of striped picks take structure_2.
						if (Math.random() > 0.5) {
							// Clockwise striped structure_2 gets 0.25 x 0.66 = 16.5% of striped
							// calls.
							if (Math.random() < 0.66) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_2"));
									// A null striped structure_2 lookup leaves 25% of striped
									// calls with no placement.
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise striped structure_2 gets 2.805% of striped
								// calls.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Unturned striped structure_2 gets 5.695% of striped calls.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// 0.25 x 0.3 = 7.5% take structure_3.
							if (Math.random() > 0.7) {
								// Clockwise striped structure_3 gets 0.075 x 0.66 = 4.95% of
								// striped calls.
								if (Math.random() < 0.66) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Counterclockwise striped structure_3 gets 0.8415% of striped
									// calls.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_3"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Unturned striped structure_3 gets 1.7085% of striped
										// calls.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_3"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							} else {
								// 0.175 x 0.3 = 5.25% take structure_4.
								if (Math.random() > 0.7) {
									// Clockwise striped structure_4 gets 0.0525 x 0.66 = 3.465% of
									// striped calls.
									if (Math.random() < 0.66) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_4"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Counterclockwise striped structure_4 gets about 0.589%
										// of striped calls.
										if (Math.random() < 0.33) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_4"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// Unturned striped structure_4 gets about 1.196% of
											// striped calls.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_4"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								} else {
									// 12.25% x 0.5 = 6.125% take structure_5.
									if (Math.random() > 0.5) {
										// Clockwise striped structure_5 gets 0.06125 x 0.66 =
										// 4.0425% of striped calls.
										if (Math.random() < 0.66) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_5"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// Counterclockwise striped structure_5 gets about
											// 0.687% of striped calls.
											if (Math.random() < 0.33) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_5"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												// Unturned striped structure_5 gets about 1.395% of
												// striped calls.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_5"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									} else {
										// 6.125% x 0.5 = 3.0625% take structure_6.
										if (Math.random() > 0.5) {
											// Clockwise striped structure_6 gets 0.030625 x 0.66 =
											// 2.02125% of striped calls.
											if (Math.random() < 0.66) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_6"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												// Counterclockwise striped structure_6 gets about
												// 0.344% of striped calls.
												if (Math.random() < 0.33) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_6"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// Unturned striped structure_6 gets about 0.698% of
													// striped calls.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_6"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else {
											// Above 0.75 only: 3.0625% x 0.25 = 0.765625% take
											// stairs_1.
											if (Math.random() > 0.75) {
												// Clockwise striped stairs_1 gets about 0.505% of
												// striped calls, roughly one in 198.
												if (Math.random() < 0.66) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_stairs_1"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// Counterclockwise striped stairs_1 gets about
													// 0.086% of striped calls.
													if (Math.random() < 0.33) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_stairs_1"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														// Unturned striped stairs_1 gets about 0.174% of
														// striped calls.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_stairs_1"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													}
												}
											} else {
												// The remaining 2.296875% fall back to structure_1
												// rather than placing nothing.
												if (Math.random() < 0.66) {
													// The fallback's clockwise leaf adds about 1.516% to
													// clockwise striped structure_1, for about 34.52% in
													// total.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_1"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// The fallback's counterclockwise leaf adds about
													// 0.258%, bringing counterclockwise striped
													// structure_1 to about 5.87%.
													if (Math.random() < 0.33) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_1"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														// The fallback's unturned leaf adds about 0.523%,
														// bringing unturned striped structure_1 to about
														// 11.91%.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_wallpaper_structure_1"));
															if (template != null) {
																// This is the last placement the dotted/striped pair
																// can make. Control then goes on to the incognito
																// block even when a striped placement has just run.
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				// This test is a separate if, not an else-if of the dotted/striped chain above.
				// The same holds for the dark, red, dotted_red and striped_red blocks after it.
				// Each of these blocks reads the id at the same position again. If more than one
				// test could pass for a position, each passing block would place its own structure
				// over the same square. Only the dotted and striped tests exclude each other,
				// through else-if.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:backroomsincognito"))) {
					// Weights for the backroomsincognito id. wall_1 gets 50% plus a 9.375%
					// fallback, 59.375% in total. wall_2 gets 25%, wall_3 12.5% and stairs_1
					// 3.125%. This chain has only four tests, so its stairs are about four times as
					// likely as in the dotted chain.
					if (Math.random() < 0.5) {
						// Clockwise wall_1 from this step gets 0.5 x 0.66 = 33% of incognito
						// calls. The fallback leaf adds 6.1875%, for 39.1875% in total.
						if (Math.random() < 0.66) {
							// On the shortest incognito path only the 0.5 test and this turn test
							// come before the server check.
							if (world instanceof ServerLevel _level) {
								// Incognito paths use the backrooms_incognito_ prefix with wall_N
								// and stairs_1 names, not the wallpaper_structure_N names of the
								// other chains.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise wall_1 gets 0.5 x 0.1122 = 5.61% of incognito calls
							// from this step.
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Unturned wall_1 gets 0.5 x 0.2278 = 11.39% of incognito calls
								// from this step.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// Of the half that skipped wall_1, half take wall_2, 25% of incognito
						// picks overall.
						if (Math.random() > 0.5) {
							// Clockwise wall_2 gets 0.25 x 0.66 = 16.5% of incognito calls.
							if (Math.random() < 0.66) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_2"));
									// A null wall_2 lookup leaves 25% of incognito calls with no
									// placement.
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise wall_2 gets 2.805% of incognito calls.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Unturned wall_2 gets 5.695% of incognito calls.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// Unlike the dotted chain, this step uses > 0.5 rather than > 0.7, so
							// 0.25 x 0.5 = 12.5% take wall_3.
							if (Math.random() > 0.5) {
								// Clockwise wall_3 gets 0.125 x 0.66 = 8.25% of incognito calls.
								if (Math.random() < 0.66) {
									// Four draws come before this check: the failed 0.5, the
									// failed second 0.5, this branch's passing 0.5 and the 0.66
									// turn test.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Counterclockwise wall_3 gets 0.125 x 0.1122 = 1.4025% of
									// incognito calls.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_3"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Unturned wall_3 gets 0.125 x 0.2278 = 2.8475% of
										// incognito calls.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_3"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							} else {
								// Draws above 0.75 take stairs_1: 12.5% x 0.25 = 3.125%.
								if (Math.random() > 0.75) {
									// Clockwise incognito stairs_1 gets 0.03125 x 0.66 = 2.0625%
									// of incognito calls, about one in 48.
									if (Math.random() < 0.66) {
										// At most six draws come before a stairs placement here:
										// four chain tests and up to two turn tests. The
										// level_0biome stairs path can take nine.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_stairs_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Counterclockwise incognito stairs_1 gets 0.03125 x
										// 0.1122 = 0.350625% of incognito calls.
										if (Math.random() < 0.33) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_stairs_1"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// Unturned incognito stairs_1 gets 0.03125 x 0.2278 =
											// 0.711875% of incognito calls.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_stairs_1"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								} else {
									// The other 9.375% fall back to wall_1, so incognito picks
									// never end without a template choice.
									if (Math.random() < 0.66) {
										// The fallback's clockwise leaf adds 0.09375 x 0.66 =
										// 6.1875% to clockwise wall_1.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// The fallback's counterclockwise leaf adds 1.051875%,
										// bringing counterclockwise wall_1 to 6.661875% of
										// incognito calls.
										if (Math.random() < 0.33) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_1"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// The fallback's unturned leaf adds 2.135625%,
											// bringing unturned wall_1 to 13.525625% of incognito
											// calls.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_incognito_wall_1"));
												if (template != null) {
													// After any incognito placement, control still
													// continues to the dark test below.
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				// The dark chain gives the same weights as the dotted chain. The path prefix
				// "backrooms_dark_arrowed_" names these templates.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:level_0_biome_dark"))) {
					// Half of the dark picks take structure_1 at once.
					if (Math.random() < 0.5) {
						// Clockwise dark structure_1 from this step gets 0.5 x 0.66 = 33% of dark
						// calls, and about 34.52% counting the fallback leaf.
						if (Math.random() < 0.66) {
							if (world instanceof ServerLevel _level) {
								// Dark paths use the backrooms_dark_arrowed_wallpaper_ prefix. It
								// differs from level_0biome's backrooms_arrowed_wallpaper_ by the
								// inserted dark_.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise dark structure_1 gets 5.61% of dark calls from this
							// step.
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Unturned dark structure_1 gets 11.39% of dark calls from this
								// step.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// 0.5 x 0.5 = 25% take structure_2.
						if (Math.random() > 0.5) {
							// Clockwise dark structure_2 gets 0.25 x 0.66 = 16.5% of dark calls.
							if (Math.random() < 0.66) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise dark structure_2 gets 2.805% of dark calls.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Unturned dark structure_2 gets 5.695% of dark calls.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// 0.25 x 0.3 = 7.5% take structure_3.
							if (Math.random() > 0.7) {
								// Clockwise dark structure_3 gets 0.075 x 0.66 = 4.95% of dark
								// calls.
								if (Math.random() < 0.66) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Counterclockwise dark structure_3 gets 0.8415% of dark
									// calls.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_3"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Unturned dark structure_3 gets 1.7085% of dark calls.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_3"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							} else {
								// 0.175 x 0.3 = 5.25% take structure_4, and 12.25% continue.
								if (Math.random() > 0.7) {
									// Clockwise dark structure_4 gets 0.0525 x 0.66 = 3.465% of
									// dark calls.
									if (Math.random() < 0.66) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_4"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Counterclockwise dark structure_4 gets about 0.589% of
										// dark calls.
										if (Math.random() < 0.33) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_4"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// Unturned dark structure_4 gets about 1.196% of dark
											// calls.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_4"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								} else {
									// 12.25% x 0.5 = 6.125% take structure_5.
									if (Math.random() > 0.5) {
										// Clockwise dark structure_5 gets 0.06125 x 0.66 = 4.0425%
										// of dark calls.
										if (Math.random() < 0.66) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_5"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// Counterclockwise dark structure_5 gets about 0.687%
											// of dark calls.
											if (Math.random() < 0.33) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_5"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												// Unturned dark structure_5 gets about 1.395% of
												// dark calls.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_5"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									} else {
										// This step tests < 0.5, where the matching step in the
										// dotted and striped chains tests > 0.5. For a uniform
										// draw both send half of the remaining picks to
										// structure_6, 3.0625% overall, so the dark weights still
										// equal the dotted ones. Only a draw of exactly 0.5 lands
										// on a different side.
										if (Math.random() < 0.5) {
											// Clockwise dark structure_6 gets 0.030625 x 0.66 =
											// 2.02125% of dark calls. This leaf is reached on a
											// draw below 0.5, the lower half, where the dotted
											// chain reaches structure_6 from the upper half.
											if (Math.random() < 0.66) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_6"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												// Counterclockwise dark structure_6 gets about
												// 0.344% of dark calls.
												if (Math.random() < 0.33) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_6"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// Unturned dark structure_6 gets about 0.698% of
													// dark calls.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_6"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else {
											// Draws above 0.75 take stairs_1: 3.0625% x 0.25 =
											// 0.765625%.
											if (Math.random() > 0.75) {
												// Clockwise dark stairs_1 gets about 0.505% of dark
												// calls, roughly one in 198.
												if (Math.random() < 0.66) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_stairs_1"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// Counterclockwise dark stairs_1 gets about 0.086%
													// of dark calls.
													if (Math.random() < 0.33) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_stairs_1"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														// Unturned dark stairs_1 gets about 0.174% of dark
														// calls.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_stairs_1"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													}
												}
											} else {
												// The last 2.296875% fall back to structure_1.
												if (Math.random() < 0.66) {
													// The fallback's clockwise leaf adds about 1.516% to
													// clockwise dark structure_1.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_1"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// The fallback's counterclockwise leaf adds about
													// 0.258%, bringing counterclockwise dark structure_1
													// to about 5.87%.
													if (Math.random() < 0.33) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_1"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														// The fallback's unturned leaf adds about 0.523%,
														// bringing unturned dark structure_1 to about
														// 11.91%.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dark_arrowed_wallpaper_structure_1"));
															if (template != null) {
																// Control moves on to the red test after this,
																// whatever the dark chain chose.
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				// Weights for the red id. structure_1 gets 50% plus an 18.75% fallback, 68.75% in
				// total. structure_2 gets 25% and stairs_1 6.25%. The red chain has no structure_3
				// to structure_6 steps. The dotted_red and striped_red chains below use the same
				// three tests and get the same weights.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:level_0_biome_red"))) {
					// Half of the red picks take structure_1 here.
					if (Math.random() < 0.5) {
						// Clockwise red structure_1 from this step gets 33% of red calls. The
						// fallback leaf adds 12.375%, for 45.375% in total, the largest share any
						// single template and turn gets in this file.
						if (Math.random() < 0.66) {
							// Only two draws come before this check: the 0.5 test and the turn
							// test.
							if (world instanceof ServerLevel _level) {
								// Red paths use the backrooms_arrowed_red_wallpaper_ prefix, with
								// red placed after arrowed, while the id tested above is
								// level_0_biome_red.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_structure_1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise red structure_1 gets 0.5 x 0.1122 = 5.61% of red
							// calls from this step.
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Unturned red structure_1 gets 0.5 x 0.2278 = 11.39% of red calls
								// from this step.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// 0.5 x 0.5 = 25% take structure_2.
						if (Math.random() > 0.5) {
							// Clockwise red structure_2 gets 0.25 x 0.66 = 16.5% of red calls.
							if (Math.random() < 0.66) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_structure_2"));
									// A null red structure_2 lookup leaves 25% of red calls with
									// no placement.
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise red structure_2 gets 2.805% of red calls.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Unturned red structure_2 gets 5.695% of red calls.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// The red chain skips straight to stairs: 0.25 x 0.25 = 6.25% take
							// stairs_1.
							if (Math.random() > 0.75) {
								// Clockwise red stairs_1 gets 0.0625 x 0.66 = 4.125% of red calls,
								// about one in 24.
								if (Math.random() < 0.66) {
									// With only three chain tests, a red stairs call uses at most
									// five draws: 0.5, 0.5, 0.75 and up to two turn tests.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_stairs_1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Counterclockwise red stairs_1 gets 0.0625 x 0.1122 =
									// 0.70125% of red calls.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_stairs_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Unturned red stairs_1 gets 0.0625 x 0.2278 = 1.42375% of
										// red calls.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_stairs_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							} else {
								// The remaining 18.75% fall back to structure_1.
								if (Math.random() < 0.66) {
									// The fallback's clockwise leaf adds 0.1875 x 0.66 = 12.375%
									// to clockwise red structure_1.
									if (world instanceof ServerLevel _level) {
										// This fallback carries 18.75% of red calls, so a
										// structure_1 lookup that returns null here costs more
										// than the whole stairs step.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_structure_1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// The fallback's counterclockwise leaf adds 2.10375%, bringing
									// counterclockwise red structure_1 to 7.71375% of red calls.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_structure_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// The fallback's unturned leaf adds 4.27125%, bringing
										// unturned red structure_1 to 15.66125% of red calls.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_arrowed_red_wallpaper_structure_1"));
											if (template != null) {
												// Control goes on to the dotted_red test after this,
												// since these blocks are separate ifs.
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				// The dotted_red chain uses the same three tests as red: 68.75% structure_1, 25%
				// structure_2 and 6.25% stairs_1.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:level_0_biome_dotted_red"))) {
					// Half of the dotted_red picks take structure_1 here.
					if (Math.random() < 0.5) {
						// Clockwise dotted_red structure_1 gets 33% of dotted_red calls here, and
						// 45.375% counting its fallback leaf.
						if (Math.random() < 0.66) {
							if (world instanceof ServerLevel _level) {
								// These lookups use the backrooms_dotted_red_wallpaper_ prefix,
								// which follows the word order of the id level_0_biome_dotted_red.
								// The red chain instead uses arrowed_red.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_structure_1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise dotted_red structure_1 gets 5.61% of dotted_red
							// calls from this step.
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Unturned dotted_red structure_1 gets 11.39% of dotted_red calls
								// from this step.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// 25% take structure_2.
						if (Math.random() > 0.5) {
							// Clockwise dotted_red structure_2 gets 16.5% of dotted_red calls.
							if (Math.random() < 0.66) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_structure_2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise dotted_red structure_2 gets 2.805% of
								// dotted_red calls.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Unturned dotted_red structure_2 gets 5.695% of dotted_red
									// calls.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// 0.25 x 0.25 = 6.25% take stairs_1.
							if (Math.random() > 0.75) {
								// Clockwise dotted_red stairs_1 gets 0.0625 x 0.66 = 4.125% of
								// dotted_red calls.
								if (Math.random() < 0.66) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_stairs_1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Counterclockwise dotted_red stairs_1 gets 0.70125% of
									// dotted_red calls.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_stairs_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Unturned dotted_red stairs_1 gets 1.42375% of dotted_red
										// calls.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_stairs_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							} else {
								// 18.75% fall back to structure_1.
								if (Math.random() < 0.66) {
									// The fallback's clockwise leaf adds 12.375% to clockwise
									// dotted_red structure_1.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_structure_1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// The fallback's counterclockwise leaf adds 2.10375%, for
									// 7.71375% counterclockwise dotted_red structure_1.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_structure_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// The fallback's unturned leaf adds 4.27125%, for
										// 15.66125% unturned dotted_red structure_1.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_dotted_red_wallpaper_structure_1"));
											if (template != null) {
												// Control continues to the striped_red test after
												// any dotted_red placement.
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				// This is the last independent test in the else block. Its weights match red:
				// 68.75% structure_1, 25% structure_2 and 6.25% stairs_1.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("leos_backrooms:level_0_biome_striped_red"))) {
					// Half of the striped_red picks take structure_1 here.
					if (Math.random() < 0.5) {
						// Clockwise striped_red structure_1 gets 33% of striped_red calls here,
						// and 45.375% counting its fallback leaf.
						if (Math.random() < 0.66) {
							if (world instanceof ServerLevel _level) {
								// These lookups use the backrooms_striped_red_wallpaper_ prefix,
								// which matches the word order of the id
								// level_0_biome_striped_red.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_structure_1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise striped_red structure_1 gets 5.61% of striped_red
							// calls from this step.
							if (Math.random() < 0.33) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Unturned striped_red structure_1 gets 11.39% of striped_red
								// calls from this step.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_structure_1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// 25% take structure_2.
						if (Math.random() > 0.5) {
							// Clockwise striped_red structure_2 gets 16.5% of striped_red calls.
							if (Math.random() < 0.66) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_structure_2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise striped_red structure_2 gets 2.805% of
								// striped_red calls.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Unturned striped_red structure_2 gets 5.695% of striped_red
									// calls.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_structure_2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// 6.25% take stairs_1.
							if (Math.random() > 0.75) {
								// Clockwise striped_red stairs_1 gets 4.125% of striped_red calls,
								// about one in 24.
								if (Math.random() < 0.66) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_stairs_1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Counterclockwise striped_red stairs_1 gets 0.70125% of
									// striped_red calls.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_stairs_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Unturned striped_red stairs_1 gets 1.42375% of
										// striped_red calls.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_stairs_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							} else {
								// The remaining 18.75% fall back to structure_1.
								if (Math.random() < 0.66) {
									// The fallback's clockwise leaf adds 12.375% to clockwise
									// striped_red structure_1.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_structure_1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z - 4), BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// The fallback's counterclockwise leaf adds 2.10375%, for
									// 7.71375% counterclockwise striped_red structure_1.
									if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_structure_1"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z + 4), BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// The fallback's unturned leaf adds 4.27125%, for
										// 15.66125% unturned striped_red structure_1.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms", "backrooms_striped_red_wallpaper_structure_1"));
											if (template != null) {
												// This is the last placement the method can make.
												// The method returns right after it, with no value
												// and no record of which template was chosen.
												template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
